/*
 * Builds the creative-menu tab "tablightsabers" in initElements and publishes it through the
 * static tab field. Its icon is one BlueLightsaberItem.block stack, and it shows a search bar over
 * the "item_search.png" background.
 */
package net.mcreator.pingusw.itemgroup;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.item.BlueLightsaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinguswModElements.ModElement.Tag
public class LightsabersItemGroup extends PinguswModElements.ModElement {
	public static ItemGroup tab;
	public LightsabersItemGroup(PinguswModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablightsabers") {
			// Client-only, so server-side code must not call these overrides.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlueLightsaberItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
