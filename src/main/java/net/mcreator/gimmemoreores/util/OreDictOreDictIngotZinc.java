/*
 * During init, adds ItemZincIngot to the ore dictionary under ingotZinc, making it match wherever
 * that name is accepted.
 */
package net.mcreator.gimmemoreores.util;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.item.ItemZincIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsGimmeMoreOres.ModElement.Tag
public class OreDictOreDictIngotZinc extends ElementsGimmeMoreOres.ModElement {
	public OreDictOreDictIngotZinc(ElementsGimmeMoreOres instance) {
		super(instance, 12);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The stack reads the holder field, so the item must be registered before init; the count
		// of 1 and the metadata do not limit how many items a recipe can use.
		OreDictionary.registerOre("ingotZinc", new ItemStack(ItemZincIngot.item, 1));
	}
}
