// Stand-in for Forge 1.12.2's loader: Forge's part of loading the mods found beside it, and a main that loads them
// in the stand-in and prints what they registered.
package net.minecraftforge.fml.common;

import java.io.IOException;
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
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Loader {
	private static Loader instance;
	public final ASMDataTable asmData = new ASMDataTable();
	public final List<Object> mods = new ArrayList<>();
	public final Map<Class<?>, IForgeRegistry<?>> registries = new LinkedHashMap<>();

	/** Loads the mods once, as the game starts; later calls give the same loader. */
	public static synchronized Loader instance() throws Exception {
		// Making the loader here also loads every mod, unlike Forge's instance(), which only makes
		// the loader and leaves mod loading to separate steps.
		if (instance == null) {
			instance = new Loader();
			instance.loadMods();
		}
		return instance;
	}

	private void loadMods() throws Exception {
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				scan(root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.'));
		}
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName());
			IForgeRegistryEntry.Impl.activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.add(modClass.getConstructor().newInstance());
		}
		fireModEvent(new FMLPreInitializationEvent(asmData));
		for (Class<?> type : new Class<?>[]{Block.class, Item.class, Potion.class, Biome.class, SoundEvent.class, EntityEntry.class})
			register(type);
		// Posted without a side check, unlike Forge, which fires this event only on the client.
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fireModEvent(new FMLInitializationEvent());
	}

	/**
	 * Loads each class to read its annotations by reflection, so only runtime-retained annotations
	 * are seen, unlike Forge, which builds its table by reading class bytecode with ASM without
	 * loading the classes.
	 */
	private void scan(String className) throws IOException {
		Class<?> c;
		try {
			c = Class.forName(className, false, Loader.class.getClassLoader());
		} catch (ClassNotFoundException | LinkageError e) {
			return;
		}
		for (Annotation annotation : c.getDeclaredAnnotations())
			asmData.addASMData(annotation.annotationType().getName(), className, className);
		for (Field field : c.getDeclaredFields()) {
			for (Annotation annotation : field.getDeclaredAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), className, field.getName());
		}
	}

	private void fireModEvent(Object event) throws Exception {
		for (Object mod : mods) {
			for (Method method : mod.getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
			}
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void register(Class<?> type) throws Exception {
		ForgeRegistry registry = new ForgeRegistry(type);
		registries.put(type, registry);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry));
		for (Object value : registry.getValuesCollection()) {
			if (value instanceof Biome)
				Biome.field_185377_q.func_82595_a(((Biome) value).getRegistryName(), (Biome) value);
			if (value instanceof SoundEvent)
				SoundEvent.field_187505_a.func_82595_a(((SoundEvent) value).getRegistryName(), (SoundEvent) value);
		}
		applyObjectHolders(registry);
	}

	/** Sets each @ObjectHolder field whose type this registry holds to the object registered under its name. */
	private void applyObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		// Only field-level annotations are read, unlike Forge, which also applies a class-level
		// @ObjectHolder to the class's public static final fields.
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			if (!registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				continue;
			String name = field.getAnnotation(GameRegistry.ObjectHolder.class).value();
			Object value = registry.getValue(new net.minecraft.util.ResourceLocation(name));
			if (value != null)
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	public static void main(String[] args) throws Exception {
		Loader loader = Loader.instance();
		for (Object mod : loader.mods)
			System.out.println("Loaded mod " + mod.getClass().getAnnotation(Mod.class).modid());
		for (Map.Entry<Class<?>, IForgeRegistry<?>> entry : loader.registries.entrySet()) {
			List<String> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> value : entry.getValue().getValuesCollection())
				names.add(value.getRegistryName().toString());
			System.out.println(entry.getKey().getSimpleName() + ": " + names.size() + " registered " + names);
		}
	}
}
