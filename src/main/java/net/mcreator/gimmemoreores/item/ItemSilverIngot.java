/*
 * Adds the silver ingot as an item supplier at sort position 17; the item field holds the
 * registered gimmemoreores:silveringot once items are registered.
 */
package net.mcreator.gimmemoreores.item;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class ItemSilverIngot extends ElementsGimmeMoreOres.ModElement {
	@GameRegistry.ObjectHolder("gimmemoreores:silveringot")
	public static final Item item = null;
	public ItemSilverIngot(ElementsGimmeMoreOres instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("silveringot"));
	}
}
