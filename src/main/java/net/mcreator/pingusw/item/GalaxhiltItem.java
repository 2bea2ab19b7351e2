/*
 * Registers a sword item named galaxhilt in the FriendsLightsabersItemGroup tab, with a tier of
 * fixed constants, one extra tooltip line and a right-click hook. On each right-click the normal
 * sword result is computed first. GalaxhiltRightclickedProcedure is then given the clicking player
 * under the key "entity", the only key that procedure reads. The sword's own result is returned
 * unchanged.
 */
package net.mcreator.pingusw.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.itemgroup.FriendsLightsabersItemGroup;
import net.mcreator.pingusw.procedures.GalaxhiltRightclickedProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PinguswModElements.ModElement.Tag
public class GalaxhiltItem extends PinguswModElements.ModElement {
	/**
	 * Forge fills this after registration, so the id must match "galaxhilt" from setRegistryName
	 * below; otherwise it stays null and the procedures' item comparisons against it never
	 * succeed.
	 */
	@ObjectHolder("pingusw:galaxhilt")
	public static final Item block = null;
	public GalaxhiltItem(PinguswModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// SwordItem adds the 3 passed below to this tier's -2f damage value, giving a bonus damage
		// of 1; the other tier values are zero and the repair ingredient is empty.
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
		}, 3, -4f, new Item.Properties().func_200916_a(FriendsLightsabersItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("\u00a75\"\""));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The procedure runs on client and server alike: the hand swap happens on both
				// sides, while its side check keeps the commands server-only.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					GalaxhiltRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("galaxhilt"));
	}
}
