// Stand-in for Minecraft 1.16.5 (stubs/): what the mod calls and what the stand-in host reads.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public final class ItemStack {
	/** The game's air item: what an empty stack holds, never a mod item. */
	private static final Item AIR = new Item(new Item.Properties());
	public static final ItemStack field_190927_a = new ItemStack(AIR, 0);
	private final Item item;
	private int count;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? AIR : item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return isEmpty() ? AIR : item;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == AIR || count <= 0;
	}

	@Override
	public String toString() {
		return isEmpty() ? "empty" : count + " " + item.getRegistryName();
	}
}
