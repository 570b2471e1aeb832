/*
 * Builds a four-piece armor set that shares one material. Each piece is registered through a
 * supplier added to elements.items, and the client binds inventory models for them. While a piece
 * is worn, its onArmorTick puts the wearing player into a map under the key "entity" and passes
 * that map to ProcedureLavaBolossArmorTickEvent. The static fields are filled only after the
 * suppliers' items are registered, and registerModels reads them, so model binding depends on that
 * order.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureLavaBolossArmorTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemLavaBolossArmor extends ElementsModBioCode.ModElement {
	/**
	 * Each of the four fields stays null until Forge injects the registered item whose name
	 * matches its string. The registry names set in initElements must keep matching these paths,
	 * or the fields remain null.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:lavabolossarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:lavabolossarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:lavabolossarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:lavabolossarmorboots")
	public static final Item boots = null;
	public ItemLavaBolossArmor(ElementsModBioCode instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// After the name come the texture prefix and a durability factor of 2, which is multiplied
		// per slot, so the helmet gets 11 × 2 = 22. Protection values are ordered feet, legs,
		// chest, head: boots 8, leggings 11, chestplate 12, helmet 9. Then come enchantability 9,
		// an equip sound and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("LAVABOLOSSARMOR", "modeviocodev3:lavaboloss_", 2,
				new int[]{8, 11, 12, 9}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The lambda defers building the item until the supplier is called. Every piece captures
		// the same armorMaterial built above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// Only the wearer goes into the map, under "entity"; all four pieces build the
				// same one-key map.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureLavaBolossArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lavabolossarmorhelmet").setRegistryName("lavabolossarmorhelmet").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureLavaBolossArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lavabolossarmorbody").setRegistryName("lavabolossarmorbody").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureLavaBolossArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lavabolossarmorlegs").setRegistryName("lavabolossarmorlegs").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureLavaBolossArmorTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("lavabolossarmorboots").setRegistryName("lavabolossarmorboots").func_77637_a(TabVanillaExpansion.tab));
	}

	/**
	 * Runs only on the client and binds metadata 0 of each piece to its inventory model. It
	 * dereferences the injected fields, so it must run after registration has filled them.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:lavabolossarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:lavabolossarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:lavabolossarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:lavabolossarmorboots", "inventory"));
	}
}
