/*
 * Adds a furnace recipe during init that turns one BlockZincOre block into one ItemZincIngot, with
 * a fixed experience reward for each item smelted.
 */
package net.mcreator.gimmemoreores.item.crafting;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.block.BlockZincOre;
import net.mcreator.gimmemoreores.item.ItemZincIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class RecipeZincSmelt extends ElementsGimmeMoreOres.ModElement {
	public RecipeZincSmelt(ElementsGimmeMoreOres instance) {
		super(instance, 6);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stacks are built from holder fields, which must be populated by init; 11F is the
		// experience granted for each ore smelted.
		GameRegistry.addSmelting(new ItemStack(BlockZincOre.block, 1), new ItemStack(ItemZincIngot.item, 1), 11F);
	}
}
