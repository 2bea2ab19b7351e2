/*
 * Registers "mold_sword", a plain SwordItem in MoldItemGroup.tab on the same constant tier as the
 * lightsaber items, with no right-click or swing overrides.
 */
package net.mcreator.pingusw.item;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.itemgroup.MoldItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PinguswModElements.ModElement.Tag
public class MoldSwordItem extends PinguswModElements.ModElement {
	/**
	 * Forge injects the item here, and it stays null before registration.
	 */
	@ObjectHolder("pingusw:mold_sword")
	public static final Item block = null;
	public MoldSwordItem(PinguswModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// Construction is deferred to this supplier, and because no anonymous subclass is made,
		// stock SwordItem behaviour applies unchanged.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(MoldItemGroup.tab)).setRegistryName("mold_sword"));
	}
}
