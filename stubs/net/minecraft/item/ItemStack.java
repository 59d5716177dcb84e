// Stand-in for Minecraft's item stack: the count is not read.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemStack {
	final Item item;

	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		// Gives only the registry name; Minecraft's adds count and meta.
		return item.getRegistryName();
	}
}
