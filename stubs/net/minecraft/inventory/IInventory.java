// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls, and the slots that the stand-in reads.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public interface IInventory {
	ItemStack[] getSlots();

	void func_70296_d();
}
