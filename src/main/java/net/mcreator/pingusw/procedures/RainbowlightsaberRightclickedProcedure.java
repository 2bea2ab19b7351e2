/*
 * Switches a rainbow lightsaber off. It mirrors the rainbow hilt procedure in reverse: a
 * RainbowlightsaberItem found by func_184614_ca becomes a RainbowlightsaberHiltItem in
 * Hand.MAIN_HAND, and the lightsaberoff sound plays. Otherwise a red action-bar warning is sent to
 * the entity.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.RainbowlightsaberHiltItem;
import net.mcreator.pingusw.item.RainbowlightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class RainbowlightsaberRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The warning is logged only when the key is missing; a null mapped under the key still
		// ends the call.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure RainbowlightsaberRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == RainbowlightsaberItem.block) {
			if (entity instanceof LivingEntity) {
				// The replacement is always a new single-item stack, so whatever the held saber
				// stack carried is dropped.
				ItemStack _setstack = new ItemStack(RainbowlightsaberHiltItem.block);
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
							("/playsound pingusw:lightsaberoff neutral @s"));
				}
			}
		} else {
			{
				// The warning goes through the same server-side command path as the sound and is
				// skipped when func_73046_m is null.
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
