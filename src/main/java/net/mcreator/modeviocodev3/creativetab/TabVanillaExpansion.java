package net.mcreator.modeviocodev3.creativetab;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockLapisXpBlock;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab. It is built in initElements, before any block or item supplier reads it.
 */
@ElementsModBioCode.ModElement.Tag
public class TabVanillaExpansion extends ElementsModBioCode.ModElement {
	public static CreativeTabs tab;

	public TabVanillaExpansion(ElementsModBioCode instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvanillaexpansion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(BlockLapisXpBlock.block, (int) (1));
			}
		};
	}
}
