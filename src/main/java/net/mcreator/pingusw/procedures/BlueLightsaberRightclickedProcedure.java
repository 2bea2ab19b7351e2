/*
 * Turns a main-hand BlueLightsaberItem.block back into a BlueLightsaberHiltItem.block for the
 * entity taken from the dependency map, then plays pingusw:lightsaberoff to it. Any other
 * main-hand item gets a red action-bar warning instead. Both are issued as server commands, so
 * nothing plays on the client side.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.BlueLightsaberHiltItem;
import net.mcreator.pingusw.item.BlueLightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class BlueLightsaberRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but null returns silently; only a missing key is logged.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure BlueLightsaberRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == BlueLightsaberItem.block) {
			if (entity instanceof LivingEntity) {
				// A fresh one-item stack replaces the held one, so damage or other data on the old
				// stack is lost.
				ItemStack _setstack = new ItemStack(BlueLightsaberHiltItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			// Runs as the entity with feedback off and permission level 4, so @s resolves to it
			// for non-op players too.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/playsound pingusw:lightsaberoff neutral @s");
		} else {
			// Non-living entities land here too, as they are tested against the empty stack.
			if (!entity.field_70170_p.field_72995_K && entity.field_70170_p.func_73046_m() != null)
				entity.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
						entity.func_195051_bN().func_197031_a().func_197033_a(4),
						"/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}");
		}
	}
}
