/*
 * Adds the zinc ore block and its block item as suppliers; its sort position 1 puts it first among
 * the shown elements.
 */
package net.mcreator.gimmemoreores.block;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsGimmeMoreOres.ModElement.Tag
public class BlockZincOre extends ElementsGimmeMoreOres.ModElement {
	@GameRegistry.ObjectHolder("gimmemoreores:zincore")
	public static final Block block = null;
	public BlockZincOre(ElementsGimmeMoreOres instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("zincore"));
		// Runs after block registration fills the holder, and names the item gimmemoreores:zincore
		// after its block.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
}
