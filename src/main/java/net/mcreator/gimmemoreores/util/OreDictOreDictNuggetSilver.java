/*
 * During init, registers ItemSilverNugget in the ore dictionary under the name nuggetSilver, so
 * that lookups by that name include this nugget.
 */
package net.mcreator.gimmemoreores.util;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.item.ItemSilverNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGimmeMoreOres.ModElement.Tag
public class OreDictOreDictNuggetSilver extends ElementsGimmeMoreOres.ModElement {
	public OreDictOreDictNuggetSilver(ElementsGimmeMoreOres instance) {
		super(instance, 26);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The ItemStack is built from the holder field at init time, which requires the item to be
		// registered and injected by then; the count is 1.
		OreDictionary.registerOre("nuggetSilver", new ItemStack(ItemSilverNugget.item, 1));
	}
}
