/*
 * Activates the cubes hilt. A main-hand CubeshiltItem is exchanged for one CubeslightsaberItem,
 * then the on sound is played to the holder by command; otherwise the holder sees a red action-bar
 * message. CubeslightsaberRightclickedProcedure converts it back.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.CubeshiltItem;
import net.mcreator.pingusw.item.CubeslightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class CubeshiltRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null entity ends the call; the log line is written only when the map lacks the key.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure CubeshiltRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The main-hand stack is used; for non-living entities the empty stack stands in and never
		// matches.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CubeshiltItem.block)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND,
						new ItemStack(CubeslightsaberItem.block, 1));
			// After the main-hand slot changes, a server player's inventory is flagged dirty.
			if ((entity instanceof ServerPlayerEntity))
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound pingusw:lightsaberon neutral @s");
				}
			}
		} else {
			{
				Entity _ent = entity;
				// Both commands need a non-client world with a server, and run as the entity at
				// permission level 4 with feedback suppressed.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}");
				}
			}
		}
	}
}
