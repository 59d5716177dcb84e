/*
 * Adds the silver ore block and its block item to the shared supplier lists, at sort position 15.
 */
package net.mcreator.gimmemoreores.block;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class BlockSilverOre extends ElementsGimmeMoreOres.ModElement {
	@GameRegistry.ObjectHolder("gimmemoreores:silverore")
	public static final Block block = null;
	public BlockSilverOre(ElementsGimmeMoreOres instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("silverore"));
		// Reads the holder field, null until blocks are registered, and gives the item the block's
		// own name, gimmemoreores:silverore.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
