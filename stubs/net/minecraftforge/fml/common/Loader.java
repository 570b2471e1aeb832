// Stand-in for Forge's mod loader: does Forge's part in loading the mod found beside it, as the client,
// and its main prints what was loaded.
package net.minecraftforge.fml.common;

import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded, which setRegistryName puts before a bare name. */
	public static String activeModId = "minecraft";
	public static final Map<Class<?>, ForgeRegistry<?>> registries = new LinkedHashMap<>();
	public static final List<String> holders = new ArrayList<>();
	private static Object mod;
	private static Unsafe unsafe;

	/** Loads the mod once: builds the @Mod class, fires preInit, the registry events, the model event and init. */
	public static synchronized Object load() throws Exception {
		if (mod != null)
			return mod;
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (Unsafe) theUnsafe.get(null);
		ASMDataTable asmData = discover();
		// Builds a single @Mod class, the first the table returns, where Forge constructs every
		// mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		// Only preInit and init reach the mod's @EventHandler methods, where Forge also fires
		// construction, postInit and later stages.
		fire(new FMLPreInitializationEvent(asmData));
		// Only these four types get registry events, where Forge also fires them for potions,
		// sounds, enchantments, recipes and other types.
		register(Block.class, new RegistryNamespaced<>(), asmData);
		register(Item.class, new RegistryNamespaced<>(), asmData);
		register(Biome.class, Biome.field_185377_q, asmData);
		register(EntityEntry.class, new RegistryNamespaced<>(), asmData);
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(new FMLInitializationEvent());
		activeModId = "minecraft";
		return mod;
	}

	/** Reads the annotations of every class compiled beside this one, as Forge's scan of the mod's files does. */
	private static ASMDataTable discover() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(path -> path.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
			Class<?> cls = Class.forName(name, false, Loader.class.getClassLoader());
			for (Annotation annotation : cls.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), name, name);
			for (Field field : cls.getDeclaredFields())
				for (Annotation annotation : field.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
		}
		return asmData;
	}

	private static void fire(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fires the registry event for one type, then fills every @ObjectHolder field that names an object it registered. */
	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> entries,
			ASMDataTable asmData) throws Exception {
		ForgeRegistry<T> registry = new ForgeRegistry<>(entries);
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			T value = registry.getValue(new ResourceLocation(name));
			if (field.getType().isInstance(value)) {
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
				holders.add(data.getClassName() + "." + field.getName() + " = " + name);
			}
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		registries.forEach((type, registry) -> registry.forEach(entry -> System.out.println(type.getSimpleName() + " " + entry.getRegistryName())));
		holders.forEach(holder -> System.out.println("holder " + holder));
		ModelLoader.customModels.forEach((item, model) -> System.out.println("model " + item.getRegistryName() + " -> " + model));
		RenderingRegistry.entityRenderers.keySet().forEach(cls -> System.out.println("renderer for " + cls.getName()));
		for (Biome biome : Biome.field_185377_q)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("spawn " + biome.getRegistryName() + " " + type + " " + entry.field_76300_b.getName() + " weight "
							+ entry.field_76292_a + ", groups " + entry.field_76301_c + "-" + entry.field_76299_d);
		DungeonHooks.dungeonMobs.forEach((name, weight) -> System.out.println("dungeon mob " + name + " weight " + weight));
	}
}
