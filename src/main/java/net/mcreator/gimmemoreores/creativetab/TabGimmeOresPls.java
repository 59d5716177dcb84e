/*
 * Creates the mod's creative inventory tab under the label key tabgimmeorespls. The tab has no
 * search bar, and its icon stack is built from the zinc ore holder field each time the icon method
 * is called.
 */
package net.mcreator.gimmemoreores.creativetab;

import net.mcreator.gimmemoreores.ElementsGimmeMoreOres;
import net.mcreator.gimmemoreores.block.BlockZincOre;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsGimmeMoreOres.ModElement.Tag
public class TabGimmeOresPls extends ElementsGimmeMoreOres.ModElement {
	/**
	 * Assigned only in initElements and null before then; block constructors that pass this field
	 * must run after it is set.
	 */
	public static CreativeTabs tab;
	public TabGimmeOresPls(ElementsGimmeMoreOres instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The anonymous subclass reads BlockZincOre.block at call time, so the ore only has to be
		// registered when the icon is requested, not when the tab is created.
		tab = new CreativeTabs("tabgimmeorespls") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// This tab's icon stack is the mod's zinc ore.
				return new ItemStack(BlockZincOre.block, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				// Returning false leaves the tab on the client without a search field.
				return false;
			}
		};
	}
}
