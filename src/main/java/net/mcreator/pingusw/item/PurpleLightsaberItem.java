/*
 * Registers a sword item in LightsabersItemGroup.tab that sends the acting entity to
 * PurpleLightsaberRightclickedProcedure on right-click and to LightsaberSwingProcedure on each
 * swing. initElements queues a supplier in elements.items, so the item is built later, and Forge
 * then injects it into block by registry name. In both overrides super acts first and its result
 * is returned unchanged.
 */
package net.mcreator.pingusw.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.pingusw.PinguswModElements;
import net.mcreator.pingusw.itemgroup.LightsabersItemGroup;
import net.mcreator.pingusw.procedures.LightsaberSwingProcedure;
import net.mcreator.pingusw.procedures.PurpleLightsaberRightclickedProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PinguswModElements.ModElement.Tag
public class PurpleLightsaberItem extends PinguswModElements.ModElement {
	/**
	 * Forge swaps this null for the registered item; the path must equal "purple_lightsaber" from
	 * setRegistryName, or the field stays null.
	 */
	@ObjectHolder("pingusw:purple_lightsaber")
	public static final Item block = null;
	public PurpleLightsaberItem(PinguswModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// SwordItem also receives 3 and -4f after the tier as attack damage and attack speed; a
		// new tier object is made per supplier call.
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
		}, 3, -4f, new Item.Properties().func_200916_a(LightsabersItemGroup.tab)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map per click carries only the player under "entity", so world and
					// hand never reach the procedure.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					PurpleLightsaberRightclickedProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}

			@Override
			public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
				// The shared swing procedure runs on every swing, and super's boolean is returned
				// as it came.
				boolean retval = super.onEntitySwing(itemstack, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					LightsaberSwingProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("purple_lightsaber"));
	}
}
