/*
 * Ignites a purple crossguard hilt. When the item from func_184614_ca is PurplecrossguardhiltItem,
 * the Hand.MAIN_HAND slot becomes a one-item PurplecrossguardItem stack and the lightsaberon sound
 * plays. If the stack from func_184592_cb then holds a UsernamelightsaberchangerItem, the main
 * hand is replaced again with a PinguslightsaberItem and one changer is taken from the inventory.
 * If the hilt is not found, a red action-bar warning appears.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.PinguslightsaberItem;
import net.mcreator.pingusw.item.PurplecrossguardItem;
import net.mcreator.pingusw.item.PurplecrossguardhiltItem;
import net.mcreator.pingusw.item.UsernamelightsaberchangerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PurplecrossguardhiltRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without action when the entity is null, and logs a warning only if the key
		// itself is missing.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure PurplecrossguardhiltRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == PurplecrossguardhiltItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PurplecrossguardItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound pingusw:lightsaberon neutral @s"));
				}
			}
			// This check runs after the first swap and sound, so with a changer present the
			// crossguard set above is overwritten, yet the on sound has already played.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184592_cb() : ItemStack.field_190927_a))
					.func_77973_b() == UsernamelightsaberchangerItem.block) {
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PinguslightsaberItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Removal matches stacks by item identity with a count of 1 and runs only for a
				// PlayerEntity, so other living entities get the new saber but keep their changer.
				if (entity instanceof PlayerEntity) {
					ItemStack _stktoremove = new ItemStack(UsernamelightsaberchangerItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}"));
				}
			}
		}
	}
}
