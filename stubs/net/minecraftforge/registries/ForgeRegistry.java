// Stand-in for Forge's ForgeRegistry: entries by registry name; a registered ItemBlock becomes its block's item.
package net.minecraftforge.registries;

import java.util.Iterator;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final RegistryNamespaced<ResourceLocation, V> entries;

	public ForgeRegistry(RegistryNamespaced<ResourceLocation, V> entries) {
		this.entries = entries;
	}

	@Override
	public void register(V value) {
		// Registers without Forge's checks for null names or repeated entries.
		entries.func_82595_a(value.getRegistryName(), value);
		if (value instanceof ItemBlock)
			Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.func_82594_a(key);
	}

	@Override
	public Iterator<V> iterator() {
		return entries.iterator();
	}
}
