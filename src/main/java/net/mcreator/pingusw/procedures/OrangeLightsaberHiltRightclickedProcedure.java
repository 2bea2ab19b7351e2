/*
 * Ignites an OrangeLightsaberHiltItem in the main hand into an OrangeLightsaberItem and plays
 * lightsaberon. If a UsernamelightsaberchangerItem sits in the off hand, the main hand is
 * immediately overwritten with a PintlightsaberhiltItem and one changer is removed. For example,
 * hilt in the main hand and changer in the off hand gives the orange saber, then the on sound,
 * then the Pint hilt with one changer gone. Without the hilt in the main hand, only the red
 * action-bar message appears.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.OrangeLightsaberHiltItem;
import net.mcreator.pingusw.item.OrangeLightsaberItem;
import net.mcreator.pingusw.item.PintlightsaberhiltItem;
import net.mcreator.pingusw.item.UsernamelightsaberchangerItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class OrangeLightsaberHiltRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns on a null entity. The warning is logged only if the key is absent, and a key
		// mapped to null returns quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure OrangeLightsaberHiltRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Items are compared by reference, so count and data on the held stack are ignored.
		if ((((entity instanceof LivingEntity)
				? ((LivingEntity) entity).func_184614_ca()
				: ItemStack.field_190927_a)
						.func_77973_b() == OrangeLightsaberHiltItem.block)) {
			// swap the hilt in the main hand for the ignited saber
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(OrangeLightsaberItem.block);
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				// The command runs only when field_72995_K is false and func_73046_m yields a
				// server. It plays even when the changer branch below replaces the saber.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(
							_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							"/playsound pingusw:lightsaberon neutral @s");
				}
			}
			// a changer in the off hand turns the main hand into the other hilt and is used up
			if ((((entity instanceof LivingEntity)
					? ((LivingEntity) entity).func_184592_cb()
					: ItemStack.field_190927_a)
							.func_77973_b() == UsernamelightsaberchangerItem.block)) {
				// This second replacement discards the OrangeLightsaberItem placed just above, so
				// the saber never stays in hand when a changer is in the off hand.
				if (entity instanceof LivingEntity) {
					ItemStack _setstack = new ItemStack(PintlightsaberhiltItem.block);
					_setstack.func_190920_e(1);
					((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
					if (entity instanceof ServerPlayerEntity)
						((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
				}
				// Only a PlayerEntity loses a changer. Another LivingEntity gets the Pint hilt
				// while its changer is left in place.
				if (entity instanceof PlayerEntity) {
					// The predicate matches any stack whose item equals the changer's, so the
					// changer is chosen by item alone, whatever its count or data.
					ItemStack _stktoremove = new ItemStack(UsernamelightsaberchangerItem.block);
					((PlayerEntity) entity).field_71071_by.func_234564_a_(_p -> _stktoremove.func_77973_b() == _p.func_77973_b(), 1,
							((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
		} else {
			{
				// An empty main hand or an unrelated item reaches this branch, which swaps nothing
				// and only shows the warning.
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
