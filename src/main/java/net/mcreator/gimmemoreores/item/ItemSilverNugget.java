/*
 * Adds the silver nugget as an item supplier at sort position 18, registered as
 * gimmemoreores:silvernugget and then reachable through the item field.
 */
package net.mcreator.gimmemoreores.item;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class ItemSilverNugget extends ElementsGimmeMoreOres.ModElement {
	@GameRegistry.ObjectHolder("gimmemoreores:silvernugget")
	public static final Item item = null;
	public ItemSilverNugget(ElementsGimmeMoreOres instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("silvernugget"));
	}
}
