// Stand-in for Forge 36 (stubs/): what a mod's start calls, and the post that the loader makes.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer);

	void post(GenericEvent<?> event);
}
