/*
 * Switches a red lightsaber off. When func_184614_ca shows a RedLightsaberItem, Hand.MAIN_HAND
 * receives a one-item RedLightsaberHiltItem and the lightsaberoff sound plays. Any other item
 * produces a red action-bar reminder to hold the saber in the main hand.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.RedLightsaberHiltItem;
import net.mcreator.pingusw.item.RedLightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class RedLightsaberRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// When the key is present but null, the call returns without logging anything.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure RedLightsaberRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is checked against ItemStack.field_190927_a rather than a held
		// stack.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a))
				.func_77973_b() == RedLightsaberItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(RedLightsaberHiltItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and a server is available.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound pingusw:lightsaberoff neutral @s"));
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
