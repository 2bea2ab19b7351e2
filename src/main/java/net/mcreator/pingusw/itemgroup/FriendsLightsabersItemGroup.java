/*
 * Builds the creative-menu tab "tabfriends_lightsabers" when initElements runs and stores it in
 * the static tab field for other elements to read. Its icon is one RainbowlightsaberItem.block
 * stack, and it shows a search bar over the "item_search.png" background.
 */
package net.mcreator.pingusw.itemgroup;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.item.RainbowlightsaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinguswModElements.ModElement.Tag
public class FriendsLightsabersItemGroup extends PinguswModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public FriendsLightsabersItemGroup(PinguswModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfriends_lightsabers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(RainbowlightsaberItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
