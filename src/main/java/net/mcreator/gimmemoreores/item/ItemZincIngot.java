/*
 * Adds the zinc ingot as an item supplier at sort position 3; after item registration the item
 * field points at gimmemoreores:zincingot.
 */
package net.mcreator.gimmemoreores.item;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class ItemZincIngot extends ElementsGimmeMoreOres.ModElement {
	@GameRegistry.ObjectHolder("gimmemoreores:zincingot")
	public static final Item item = null;
	public ItemZincIngot(ElementsGimmeMoreOres instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("zincingot"));
	}
}
