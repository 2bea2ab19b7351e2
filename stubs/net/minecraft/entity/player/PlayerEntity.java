// Stand-in for Minecraft 1.16.5 (stubs/): a player's hands are its inventory's selected slot and off-hand slot.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(World world) {
		super(world);
	}

	@Override
	public ItemStack func_184614_ca() {
		return field_71071_by.mainInventory[field_71071_by.currentItem];
	}

	@Override
	public ItemStack func_184592_cb() {
		return field_71071_by.offHandInventory[0];
	}

	/**
	 * The game also plays an equip sound when a hand's stack is set; this stub only stores the
	 * stack.
	 */
	@Override
	public void func_184611_a(Hand hand, ItemStack stack) {
		if (hand == Hand.MAIN_HAND)
			field_71071_by.mainInventory[field_71071_by.currentItem] = stack;
		else
			field_71071_by.offHandInventory[0] = stack;
	}
}
