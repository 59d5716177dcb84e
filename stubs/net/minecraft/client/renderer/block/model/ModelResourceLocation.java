// Stand-in for Minecraft's model location.
package net.minecraft.client.renderer.block.model;

public class ModelResourceLocation {
	final String name;

	public ModelResourceLocation(String location, String variant) {
		// Joined as given; Minecraft adds a minecraft domain where none is given.
		name = location + "#" + variant;
	}

	@Override
	public String toString() {
		return name;
	}
}
