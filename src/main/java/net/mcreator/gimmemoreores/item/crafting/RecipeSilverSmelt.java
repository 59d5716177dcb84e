/*
 * Adds a furnace recipe during init that smelts one BlockSilverOre block into one ItemSilverIngot,
 * granting experience for each item smelted.
 */
package net.mcreator.gimmemoreores.item.crafting;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.block.BlockSilverOre;
import net.mcreator.gimmemoreores.item.ItemSilverIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class RecipeSilverSmelt extends ElementsGimmeMoreOres.ModElement {
	public RecipeSilverSmelt(ElementsGimmeMoreOres instance) {
		super(instance, 19);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both stacks come from holder fields, which must already be injected when init runs; the
		// final argument, 1F, is the experience awarded per item smelted.
		GameRegistry.addSmelting(new ItemStack(BlockSilverOre.block, 1), new ItemStack(ItemSilverIngot.item, 1), 1F);
	}
}
