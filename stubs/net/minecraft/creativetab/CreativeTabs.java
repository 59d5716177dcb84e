// Stand-in for Minecraft's creative tab.
package net.minecraft.creativetab;

import net.minecraft.item.*;

public abstract class CreativeTabs {
	/**
	 * The label is dropped; Minecraft's CreativeTabs keeps it.
	 */
	public CreativeTabs(String label) {
	}

	public abstract ItemStack func_78016_d();

	public boolean hasSearchBar() {
		return false;
	}
}
