/*
 * Builds the creative-menu tab "tablightsaber_parts" when initElements runs and stores it in the
 * static tab field for other elements to read. Its icon is one UsernamelightsaberchangerItem.block
 * stack, and it shows a search bar over the "item_search.png" background.
 */
package net.mcreator.pingusw.itemgroup;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.item.UsernamelightsaberchangerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinguswModElements.ModElement.Tag
public class LightsaberPartsItemGroup extends PinguswModElements.ModElement {
	/**
	 * Null until initElements runs; anything reading it earlier gets null.
	 */
	public static ItemGroup tab;
	public LightsaberPartsItemGroup(PinguswModElements instance) {
		super(instance, 213);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablightsaber_parts") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(UsernamelightsaberchangerItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
