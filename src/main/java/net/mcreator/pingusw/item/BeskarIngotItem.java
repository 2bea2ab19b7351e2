/*
 * Defines the plain "beskar_ingot" item in the MandaloreItemGroup tab, with no overridden
 * behaviour. Its sort id of 74 makes its initElements run after elements with lower sort ids.
 */
package net.mcreator.pingusw.item;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.itemgroup.MandaloreItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PinguswModElements.ModElement.Tag
public class BeskarIngotItem extends PinguswModElements.ModElement {
	@ObjectHolder("pingusw:beskar_ingot")
	public static final Item block = null;
	public BeskarIngotItem(PinguswModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(MandaloreItemGroup.tab)).setRegistryName("beskar_ingot"));
	}
}
