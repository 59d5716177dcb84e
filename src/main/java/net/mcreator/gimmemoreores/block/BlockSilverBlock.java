/*
 * Registers a block named silverblock together with its item form, and gives that item its
 * inventory model on the client. initElements only queues suppliers. The block is built when its
 * supplier runs, and Forge then injects it into the holder field. The item supplier and the model
 * registration both read that field afterwards.
 */
package net.mcreator.gimmemoreores.block;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.creativetab.TabGimmeOresPls;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGimmeMoreOres.ModElement.Tag
public class BlockSilverBlock extends ElementsGimmeMoreOres.ModElement {
	/**
	 * Forge injects the registered block here by its full registry name, and the field stays null
	 * until then, so any code that reads it must run after registration.
	 */
	@GameRegistry.ObjectHolder("gimmemoreores:silverblock")
	public static final Block block = null;
	public BlockSilverBlock(ElementsGimmeMoreOres instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here; the block constructor reads
		// TabGimmeOresPls.tab, which must already be assigned when this supplier runs.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("silverblock"));
		// The lambda reads the holder field only when invoked, so it must run after the block is
		// registered and injected; with block still null, calling getRegistryName would throw.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the block's item to the inventory variant of the
		// gimmemoreores:silverblock model; the SideOnly annotation keeps this method on the client
		// only.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gimmemoreores:silverblock", "inventory"));
	}
	/**
	 * The registered block, configured entirely in its constructor through inherited Block calls
	 * with fixed arguments, one of which is TabGimmeOresPls.tab.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("silverblock");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(3f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGimmeOresPls.tab);
		}
	}
}
