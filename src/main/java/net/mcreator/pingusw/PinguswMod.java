/*
 * Forge constructs this class for the mod id "pingusw". Building PinguswModElements there fills
 * its item supplier list before the Item registry listener is added to the mod event bus.
 */
package net.mcreator.pingusw;

import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pingusw")
public class PinguswMod {
	public static final Logger LOGGER = LogManager.getLogger(PinguswMod.class);
	public final PinguswModElements elements;

	public PinguswMod() {
		elements = new PinguswModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event) {
		// Calls each supplier once, in list order, so each item object is created here and not at
		// startup.
		for (Supplier<Item> item : elements.items)
			event.getRegistry().register(item.get());
	}
}
