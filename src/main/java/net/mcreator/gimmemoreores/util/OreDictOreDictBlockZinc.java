/*
 * During init, registers the item stack of BlockZincBlock under the ore dictionary name blockZinc,
 * so that anything looking up that name finds this block.
 */
package net.mcreator.gimmemoreores.util;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.block.BlockZincBlock;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGimmeMoreOres.ModElement.Tag
public class OreDictOreDictBlockZinc extends ElementsGimmeMoreOres.ModElement {
	public OreDictOreDictBlockZinc(ElementsGimmeMoreOres instance) {
		super(instance, 14);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Built from the holder field, which must be non-null by init; this ItemStack constructor
		// sets metadata to 0, so the entry covers metadata 0 only.
		OreDictionary.registerOre("blockZinc", new ItemStack(BlockZincBlock.block, 1));
	}
}
