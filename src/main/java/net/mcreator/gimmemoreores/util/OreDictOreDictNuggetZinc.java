/*
 * During init, enters ItemZincNugget in the ore dictionary as nuggetZinc, so that recipes and code
 * using that name accept it.
 */
package net.mcreator.gimmemoreores.util;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.item.ItemZincNugget;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGimmeMoreOres.ModElement.Tag
public class OreDictOreDictNuggetZinc extends ElementsGimmeMoreOres.ModElement {
	public OreDictOreDictNuggetZinc(ElementsGimmeMoreOres instance) {
		super(instance, 13);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack depends on the holder field being filled before init runs; a single stack with
		// metadata 0 is what gets recorded.
		OreDictionary.registerOre("nuggetZinc", new ItemStack(ItemZincNugget.item, 1));
	}
}
