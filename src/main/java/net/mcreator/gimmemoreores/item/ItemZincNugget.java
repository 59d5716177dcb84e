/*
 * Adds the zinc nugget as an item supplier at sort position 4, registered as
 * gimmemoreores:zincnugget and then set into the item field.
 */
package net.mcreator.gimmemoreores.item;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class ItemZincNugget extends ElementsGimmeMoreOres.ModElement {
	@GameRegistry.ObjectHolder("gimmemoreores:zincnugget")
	public static final Item item = null;
	public ItemZincNugget(ElementsGimmeMoreOres instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("zincnugget"));
	}
}
