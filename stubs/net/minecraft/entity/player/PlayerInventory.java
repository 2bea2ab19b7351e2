// Stand-in for Minecraft 1.16.5 (stubs/): a player's 36 main slots, 4 armour slots and off-hand slot.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;

public class PlayerInventory implements IInventory {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public final ItemStack[] armorInventory = new ItemStack[4];
	public final ItemStack[] offHandInventory = new ItemStack[1];
	public int currentItem;
	/** How often the inventory was marked dirty. */
	public int dirtyMarks;

	public PlayerInventory() {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
		Arrays.fill(armorInventory, ItemStack.field_190927_a);
		Arrays.fill(offHandInventory, ItemStack.field_190927_a);
	}

	@Override
	public ItemStack[] getSlots() {
		ItemStack[] slots = Arrays.copyOf(mainInventory, 41);
		System.arraycopy(armorInventory, 0, slots, 36, 4);
		slots[40] = offHandInventory[0];
		return slots;
	}

	@Override
	public void func_70296_d() {
		dirtyMarks++;
	}

	/** Takes up to count matching items away from this inventory, then from the given one; returns how many. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory inventory) {
		int taken = 0;
		for (IInventory from : new IInventory[]{this, inventory}) {
			for (ItemStack stack : from.getSlots()) {
				if (taken < count && !stack.isEmpty() && predicate.test(stack)) {
					int n = Math.min(count - taken, stack.getCount());
					stack.func_190920_e(stack.getCount() - n);
					taken += n;
				}
			}
		}
		return taken;
	}
}
