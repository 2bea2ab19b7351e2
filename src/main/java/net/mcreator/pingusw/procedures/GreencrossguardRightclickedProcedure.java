/*
 * Swaps a GreencrossguardItem for a GreencrossguardhiltItem and plays the lightsaberoff sound. If
 * the checked stack holds anything else, it shows a red action-bar warning instead. The only input
 * is the "entity" entry of the dependencies map, and both feedback paths run as server commands
 * from that entity.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.GreencrossguardItem;
import net.mcreator.pingusw.item.GreencrossguardhiltItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class GreencrossguardRightclickedProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A key that is present but mapped to null returns silently; only a missing key logs
			// the warning.
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure GreencrossguardRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not a LivingEntity is tested against ItemStack.field_190927_a instead
		// of a stack it holds.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GreencrossguardItem.block) {
			if (entity instanceof LivingEntity) {
				// A fresh stack of the hilt item goes through func_190920_e(1) and is written into
				// Hand.MAIN_HAND, so the matched stack is replaced, not added to.
				ItemStack _setstack = new ItemStack(GreencrossguardhiltItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				// Commands are dispatched only when field_72995_K is false and func_73046_m is
				// non-null; if that check fails, the swap above still happens with no sound.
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
