/*
 * Turns a GalaxhiltItem held in the main hand into a single Galax item and plays the lightsaberon
 * sound. It is the reverse of GalaxRightclickedProcedure. When the main hand holds anything else,
 * it shows a red action-bar warning instead. The caller in GalaxhiltItem passes the player under
 * "entity".
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.GalaxItem;
import net.mcreator.pingusw.item.GalaxhiltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GalaxhiltRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged; a null value under the key returns without a warning.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure GalaxhiltRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");

		// The ternary substitutes the empty stack for non-living entities, so they can only reach
		// the warning branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GalaxhiltItem.block)) {
			// Setting the main hand replaces the whole held stack with a stack of 1.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, new ItemStack(GalaxItem.block, 1));
			if (entity instanceof ServerPlayerEntity)
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			{
				Entity _ent = entity;
				// Skipped on the client side and when there is no server; the source copy gets
				// permission level 4 so playsound runs for any player.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound pingusw:lightsaberon neutral @s");
				}
			}
		} else {
			{
				// This branch covers hilt use from the off hand, where the main-hand check fails.
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}");
				}
			}
		}
	}
}
