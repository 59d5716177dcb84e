// Stand-in for Forge's side mark; the stand-in loads every class on both sides.
package net.minecraftforge.fml.relauncher;

public @interface SideOnly {
	Side value();
}
