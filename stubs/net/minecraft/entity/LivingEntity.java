// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls; a player's hands are in PlayerEntity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}

	public abstract ItemStack func_184614_ca();

	public abstract ItemStack func_184592_cb();

	public abstract void func_184611_a(Hand hand, ItemStack stack);
}
