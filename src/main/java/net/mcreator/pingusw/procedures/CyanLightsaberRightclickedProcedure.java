/*
 * Retracts the cyan blade. A main-hand CyanLightsaberItem is replaced by a single
 * CyanLightsaberHiltItem and the off sound is played to the holder; otherwise a red action-bar
 * line tells them where the item must be held. CyanLightsaberHiltRightclickedProcedure performs
 * the opposite swap.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.CyanLightsaberHiltItem;
import net.mcreator.pingusw.item.CyanLightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class CyanLightsaberRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Without an entity nothing happens; the warning is emitted only when the key itself is
		// absent.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure CyanLightsaberRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The check only reads the main hand.
		if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == CyanLightsaberItem.block)) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND,
						new ItemStack(CyanLightsaberHiltItem.block, 1));
			// Only server players get their inventory marked dirty after the overwrite.
			if ((entity instanceof ServerPlayerEntity))
				((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4), "/playsound pingusw:lightsaberoff neutral @s");
				}
			}
		} else {
			{
				Entity _ent = entity;
				// On a client-side world, or when no server is reachable, the title is never sent;
				// otherwise it runs as the entity at level 4 without feedback.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}");
				}
			}
		}
	}
}
