/*
 * Turns a Pintlightsaberhilt in the main hand into one Pintlightsaber and plays lightsaberon to
 * the holder. It mirrors PintlightsaberRightclickedProcedure, which swaps back with the off sound.
 * Any other main-hand item shows a red action-bar warning, and nothing is swapped.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.PintlightsaberItem;
import net.mcreator.pingusw.item.PintlightsaberhiltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class PintlightsaberhiltRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only an absent key is logged as a failed dependency; a null value exits silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure PintlightsaberhiltRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is compared using the empty stack and so goes to the else branch.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)).func_77973_b() == PintlightsaberhiltItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(PintlightsaberItem.block);
				// Forcing the count to 1 turns, for example, a stack of 4 hilts into one
				// lightsaber.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Server players get their inventory marked as changed.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			Entity _ent = entity;
			// This sound command needs a server-side world that has a server.
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound pingusw:lightsaberon neutral @s");
			}
		} else {
			Entity _ent = entity;
			if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
				// The warning is shown only to the holder, using permission level 4 and no command
				// feedback.
				_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}");
			}
		}
	}
}
