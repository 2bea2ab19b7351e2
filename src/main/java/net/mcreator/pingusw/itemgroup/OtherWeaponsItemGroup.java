/*
 * Builds the creative-menu tab "tabother_weapons" in initElements and publishes it through the
 * static tab field. Its icon is one IronKnifeItem.block stack; it has no search bar and, with no
 * background image set, keeps the default background.
 */
package net.mcreator.pingusw.itemgroup;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.item.IronKnifeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PinguswModElements.ModElement.Tag
public class OtherWeaponsItemGroup extends PinguswModElements.ModElement {
	public static ItemGroup tab;
	public OtherWeaponsItemGroup(PinguswModElements instance) {
		super(instance, 306);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabother_weapons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(IronKnifeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
