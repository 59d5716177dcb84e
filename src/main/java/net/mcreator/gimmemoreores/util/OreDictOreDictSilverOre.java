/*
 * During init, registers the item form of BlockSilverOre under the ore dictionary name oreSilver,
 * so that lookups by that name find this ore.
 */
package net.mcreator.gimmemoreores.util;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.block.BlockSilverOre;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGimmeMoreOres.ModElement.Tag
public class OreDictOreDictSilverOre extends ElementsGimmeMoreOres.ModElement {
	public OreDictOreDictSilverOre(ElementsGimmeMoreOres instance) {
		super(instance, 24);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Uses the block holder field, which must be injected by init; the Block-based ItemStack
		// constructor sets metadata to 0.
		OreDictionary.registerOre("oreSilver", new ItemStack(BlockSilverOre.block, 1));
	}
}
