/*
 * Reverses ObiwanslightaberhiltRightclickedProcedure: an ObiwanslightsaberItem in the main hand is
 * replaced by ObiwanslightaberhiltItem and the lightsaberoff sound is played. With anything else
 * in the main hand the entity receives the red action-bar message and keeps its item.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.ObiwanslightaberhiltItem;
import net.mcreator.pingusw.item.ObiwanslightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class ObiwanslightsaberRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity stops the procedure. The warning is logged only when the key is missing,
		// not when its value is null.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure ObiwanslightsaberRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The test compares items by reference. For an entity that is not a LivingEntity,
		// ItemStack.field_190927_a stands in for the held stack.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == ObiwanslightsaberItem.block)) {
			// swap the ignited saber in the main hand back to its hilt
			if (entity instanceof LivingEntity) {
				// The hilt is a new stack, so data from the saber stack is not carried back.
				ItemStack _setstack = new ItemStack(ObiwanslightaberhiltItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				// The sound is sent only when field_72995_K is false and a server is returned. The
				// @s selector addresses the entity itself.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound pingusw:lightsaberoff neutral @s");
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}");
				}
			}
		}
	}
}
