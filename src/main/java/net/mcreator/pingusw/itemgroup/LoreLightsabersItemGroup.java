/*
 * Builds the creative-menu tab "tablore_lightsabers" in initElements and publishes it through the
 * static tab field. Its icon is one AnikansLightsaberItem.block stack, and it shows a search bar
 * over the "item_search.png" background.
 */
package net.mcreator.pingusw.itemgroup;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.item.AnikansLightsaberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinguswModElements.ModElement.Tag
public class LoreLightsabersItemGroup extends PinguswModElements.ModElement {
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
	public LoreLightsabersItemGroup(PinguswModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablore_lightsabers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(AnikansLightsaberItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
