/*
 * Turns a WhitelightsaberItem in the main hand back into one WhiteLightsaberHiltItem and plays the
 * lightsaberoff sound. WhiteLightsaberHiltRightclickedProcedure does the opposite swap, so
 * right-clicks toggle between the two. Any other main-hand item gets a red action-bar message.
 */
package net.mcreator.pingusw.procedures;

import java.util.Map;

import net.mcreator.pingusw.PinguswMod;
import net.mcreator.pingusw.item.WhiteLightsaberHiltItem;
import net.mcreator.pingusw.item.WhitelightsaberItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;

public class WhitelightsaberRightclickedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a missing key is logged, and a key with a null value simply returns.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				PinguswMod.LOGGER.warn("Failed to load dependency entity for procedure WhitelightsaberRightclicked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Compares the main-hand item only; a non-living entity is treated as an empty hand.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WhitelightsaberItem.block) {
			if (entity instanceof LivingEntity) {
				ItemStack _setstack = new ItemStack(WhiteLightsaberHiltItem.block);
				// Always count 1, because the held stack is replaced whole rather than reduced.
				_setstack.func_190920_e(1);
				((LivingEntity) entity).func_184611_a(Hand.MAIN_HAND, _setstack);
				// Flags the server player's inventory as changed.
				if (entity instanceof ServerPlayerEntity)
					((ServerPlayerEntity) entity).field_71071_by.func_70296_d();
			}
			{
				Entity _ent = entity;
				// Skipped on the client, where the hand swap still happens. The command runs at
				// permission level 4 from the entity's own source, so @s is this entity.
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/playsound pingusw:lightsaberoff neutral @s"));
				}
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.field_70170_p.field_72995_K && _ent.field_70170_p.func_73046_m() != null) {
					_ent.field_70170_p.func_73046_m().func_195571_aL().func_197059_a(_ent.func_195051_bN().func_197031_a().func_197033_a(4),
							("/title @s actionbar {\"text\":\"Lightsaber must be in mainhand\",\"color\":\"red\"}"));
				}
			}
		}
	}
}
