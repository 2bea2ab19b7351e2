/*
 * Registers usernamelightsaberchanger as a plain Item in the lightsaber parts tab, with no tier,
 * attack values or use hooks.
 */
package net.mcreator.pingusw.item;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.itemgroup.LightsaberPartsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PinguswModElements.ModElement.Tag
public class UsernamelightsaberchangerItem extends PinguswModElements.ModElement {
	/**
	 * Forge fills this field after registration; the path must match the name set in initElements.
	 */
	@ObjectHolder("pingusw:usernamelightsaberchanger")
	public static final Item block = null;
	public UsernamelightsaberchangerItem(PinguswModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(LightsaberPartsItemGroup.tab)).setRegistryName("usernamelightsaberchanger"));
	}
}
