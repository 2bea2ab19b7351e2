/*
 * Turns a Pinkcrossguardhilt in the main hand into one Pinkcrossguard and plays lightsaberon to
 * the holder. If the off hand also holds a Usernamelightsaberchanger, the main hand is then
 * overwritten with an Ivylightsaberhilt and one changer is taken from a player's inventory. When
 * the main hand holds anything else, only a red action-bar warning appears. The order matters: the
 * crossguard swap and the on sound always happen first, and the off-hand check only decides
 * whether the crossguard is replaced a second time.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.IvylightsaberhiltItem;
import net.mcreator.pingusw.item.PinkcrossguardItem;
import net.mcreator.pingusw.item.PinkcrossguardhiltItem;
import net.mcreator.pingusw.item.UsernamelightsaberchangerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PinkcrossguardhiltRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged and a null entry is not; both end the procedure.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure PinkcrossguardhiltRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a living entity holding the hilt by item type enters this branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PinkcrossguardhiltItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PinkcrossguardItem.block);
				// One crossguard replaces the whole main-hand stack.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// This sound plays even when the crossguard is replaced again just below.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound pingusw:lightsaberon neutral @s");
			}
			// The off-hand item is read the same way as the main hand, with the empty stack used
			// for non-living entities.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a)).func_77973_b() == UsernamelightsaberchangerItem.block) {
				if (entity instanceof LivingEntity) {
					// This overwrites the crossguard set above, so the main hand ends with one
					// Ivylightsaberhilt.
					ItemStack _setstack = new ItemStack(IvylightsaberhiltItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Only a player loses the changer; a living entity that is not a player keeps its
				// off-hand item.
				if (entity instanceof PlayerEntity) {
					// Matching is by item type only. Up to one changer is removed from the
					// inventory and crafting grid, so it need not be the exact off-hand stack.
					ItemStack _stktoremove = new ItemStack(UsernamelightsaberchangerItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The warning goes to the holder via @s, at permission level 4 with feedback
				// disabled.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}");
			}
		}
	}
}
