/*
 * Registers a block named zincblock and its item form, and gives the item its inventory model on
 * the client. The block can only be harvested with a pickaxe and refuses Silk Touch. Suppliers
 * queued in initElements build the block first; Forge then injects it into the holder field, which
 * the item supplier and the model registration read afterwards.
 */
package net.mcreator.gimmemoreores.block;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.creativetab.TabGimmeOresPls;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGimmeMoreOres.ModElement.Tag
public class BlockZincBlock extends ElementsGimmeMoreOres.ModElement {
	/**
	 * Filled by Forge through the full registry name once the block is registered; it is null
	 * before that, so readers must run later.
	 */
	@GameRegistry.ObjectHolder("gimmemoreores:zincblock")
	public static final Block block = null;
	public BlockZincBlock(ElementsGimmeMoreOres instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Deferred construction: the constructor passes TabGimmeOresPls.tab, so the tab must be
		// assigned before this supplier is invoked.
		elements.blocks.add(() -> new BlockCustom().setRegistryName("zincblock"));
		// Reads block only when invoked, which requires the block to be registered and injected
		// first; otherwise getRegistryName would be called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the block's item to the inventory variant of
		// gimmemoreores:zincblock; client-only by annotation.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("gimmemoreores:zincblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("zincblock");
			func_149672_a(SoundType.field_185852_e);
			// Forge harvest rule: the block must be mined with a pickaxe of tool level 1 or higher
			// to be harvested.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(3f);
			func_149752_b(6f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(TabGimmeOresPls.tab);
		}

		/**
		 * Returns false for every world, position and player, so Silk Touch never gives a special
		 * drop here and the block's normal drops apply instead.
		 */
		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			return false;
		}
	}
}
