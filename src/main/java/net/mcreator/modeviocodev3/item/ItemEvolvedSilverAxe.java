package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureEvolvedSilverAxeRightClickedOnBlock;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The evolved silver axe. Right-clicking a block with it runs ProcedureEvolvedSilverAxeRightClickedOnBlock.
 */
@ElementsModBioCode.ModElement.Tag
public class ItemEvolvedSilverAxe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:evolvedsilveraxe")
	public static final Item block = null;

	public ItemEvolvedSilverAxe(ElementsModBioCode instance) {
		super(instance, 919);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("EVOLVEDSILVERAXE", 2, 500, 6f, 6f, 14), 9f, -3f) {
			@Override
			public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing direction,
					float hitX, float hitY, float hitZ) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", pos.func_177958_n());
				dependencies.put("y", pos.func_177956_o());
				dependencies.put("z", pos.func_177952_p());
				dependencies.put("world", world);
				ProcedureEvolvedSilverAxeRightClickedOnBlock.executeProcedure(dependencies);
				return EnumActionResult.SUCCESS;
			}
		}.func_77655_b("evolvedsilveraxe").setRegistryName("evolvedsilveraxe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:evolvedsilveraxe", "inventory"));
	}
}
