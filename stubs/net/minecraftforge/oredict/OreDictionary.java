// Stand-in for Forge's ore dictionary: stacks by shared name.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.*;

public class OreDictionary {
	static final Map<String, List<ItemStack>> ores = new HashMap<>();

	public static void registerOre(String name, ItemStack ore) {
		ores.computeIfAbsent(name, k -> new ArrayList<>()).add(ore);
	}

	public static List<ItemStack> getOres(String name) {
		return ores.getOrDefault(name, new ArrayList<>());
	}
}
