// Stand-in for Minecraft 1.16.5 (stubs/): a crafting grid is its slots.
package net.minecraft.inventory;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class CraftingInventory implements IInventory {
	private final ItemStack[] slots;

	public CraftingInventory(int width, int height) {
		slots = new ItemStack[width * height];
		Arrays.fill(slots, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack[] getSlots() {
		return slots;
	}

	@Override
	public void func_70296_d() {
	}
}
