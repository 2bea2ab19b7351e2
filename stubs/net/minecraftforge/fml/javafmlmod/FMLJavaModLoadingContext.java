// Stand-in for Forge 36 (stubs/): one mod event bus, on which generic listeners get the events of their type.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final List<Class<?>> filters = new ArrayList<>();
	private final List<Consumer<GenericEvent<?>>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		@SuppressWarnings("unchecked")
		@Override
		public <T extends GenericEvent<?>> void addGenericListener(Class<?> genericClassFilter, Consumer<T> consumer) {
			filters.add(genericClassFilter);
			listeners.add((Consumer<GenericEvent<?>>) consumer);
		}

		@Override
		public void post(GenericEvent<?> event) {
			for (int i = 0; i < listeners.size(); i++)
				if (filters.get(i) == event.getGenericType())
					listeners.get(i).accept(event);
		}
	};

	/**
	 * Every mod shares this one context here; Forge returns the context of the mod currently being
	 * loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
