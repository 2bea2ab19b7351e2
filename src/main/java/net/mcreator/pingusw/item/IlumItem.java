/*
 * Registers a plain item named ilum in the Portals creative tab through a lazily called supplier,
 * and Forge injects the registered instance into the static field.
 */
package net.mcreator.pingusw.item;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.itemgroup.PortalsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PinguswModElements.ModElement.Tag
public class IlumItem extends PinguswModElements.ModElement {
	/**
	 * Null until Forge injects pingusw:ilum, which matches the name set in initElements.
	 */
	@ObjectHolder("pingusw:ilum")
	public static final Item block = null;
	public IlumItem(PinguswModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(PortalsItemGroup.tab)).setRegistryName("ilum"));
	}
}
