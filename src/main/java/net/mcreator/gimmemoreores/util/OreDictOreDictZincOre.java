/*
 * During init, adds BlockZincOre's item form to the ore dictionary as oreZinc, so that anything
 * matching that name includes this ore.
 */
package net.mcreator.gimmemoreores.util;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.block.BlockZincOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGimmeMoreOres.ModElement.Tag
public class OreDictOreDictZincOre extends ElementsGimmeMoreOres.ModElement {
	public OreDictOreDictZincOre(ElementsGimmeMoreOres instance) {
		super(instance, 11);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads BlockZincOre.block when init runs, so the ore must be registered by then; metadata
		// 0 from this constructor is the entry recorded.
		OreDictionary.registerOre("oreZinc", new ItemStack(BlockZincOre.block, 1));
	}
}
