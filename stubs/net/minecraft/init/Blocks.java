// Stand-in for Minecraft's vanilla blocks: air alone.
package net.minecraft.init;

import net.minecraft.block.*;

public class Blocks {
	public static final Block field_150350_a = new Block(null);
}
