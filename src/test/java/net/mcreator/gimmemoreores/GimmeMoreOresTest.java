/*
 * Loads the mod once on the client side and then checks what loading left in static state: the
 * creative tab and its icon, the storage blocks' tab, silk harvest and inventory models, the OBJ
 * domain, the ore smelting recipes with experience, and the ore dictionary entries.
 */
package net.mcreator.gimmemoreores;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.gimmemoreores.block.*;
import net.mcreator.gimmemoreores.creativetab.TabGimmeOresPls;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.*;

class GimmeMoreOresTest {
	@BeforeAll
	static void load() throws Exception {
		// Client side, so the model registration event is posted as well; every test reads the
		// state this single load leaves.
		Loader.load(Side.CLIENT);
	}

	@Test
	void loadsStorageBlocksWithTabAndModels() {
		assertEquals("gimmemoreores:zincore", TabGimmeOresPls.tab.func_78016_d().toString());
		assertSame(TabGimmeOresPls.tab, BlockSilverBlock.block.func_149708_J());
		assertSame(TabGimmeOresPls.tab, BlockZincBlock.block.func_149708_J());
		assertFalse(BlockZincBlock.block.canSilkHarvest(null, null, null, null));
		assertEquals("gimmemoreores:silverblock#inventory", ModelLoader.locations.get(Item.func_150898_a(BlockSilverBlock.block)).toString());
		assertEquals("gimmemoreores:zincblock#inventory", ModelLoader.locations.get(Item.func_150898_a(BlockZincBlock.block)).toString());
		assertTrue(OBJLoader.INSTANCE.domains.contains("gimmemoreores"));
	}

	@Test
	void smeltsOresIntoIngots() {
		assertEquals("gimmemoreores:silveringot", GameRegistry.smelting.get(Item.func_150898_a(BlockSilverOre.block)).toString());
		Item zincOre = Item.func_150898_a(BlockZincOre.block);
		assertEquals("gimmemoreores:zincingot", GameRegistry.smelting.get(zincOre).toString());
		assertEquals(11f, GameRegistry.experience.get(zincOre));
	}

	@Test
	void fillsOreDictionary() {
		for (String entry : new String[] {"oreSilver silverore", "oreZinc zincore", "blockZinc zincblock", "ingotZinc zincingot", "nuggetZinc zincnugget", "nuggetSilver silvernugget"})
			assertEquals("gimmemoreores:" + entry.split(" ")[1], OreDictionary.getOres(entry.split(" ")[0]).get(0).toString());
	}
}
