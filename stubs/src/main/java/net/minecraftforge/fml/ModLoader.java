// Stand-in for the game (Minecraft and Forge), not the game itself: the game's loading of one mod, and the start.
package net.minecraftforge.fml;

import java.io.Reader;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import sun.misc.Unsafe;

public class ModLoader {

	// Loads the mod from its jar or classes folder as the game loads one from its mods folder, and
	// gives its mod id.
	public static String load(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		String modId;
		try (FileSystem jar = Files.isDirectory(modFile) ? null : FileSystems.newFileSystem(modFile, (ClassLoader) null)) {
			Path root = jar == null ? modFile : jar.getPath("/");
			try (Reader modsToml = Files.newBufferedReader(root.resolve("META-INF/mods.toml"))) {
				List<Config> mods = new TomlParser().parse(modsToml).get("mods");
				// Only the first entry under mods is read, where Forge loads each mod that the
				// file declares.
				modId = mods.get(0).get("modId");
			}
			try (Stream<Path> files = Files.walk(root)) {
				for (Path classFile : files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList()))
					scan(Files.readAllBytes(classFile), scanData);
			}
		}
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(scanData)));
		ClassLoader classLoader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		FMLJavaModLoadingContext.setActive(context);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
				Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		// Blocks are registered before items, and each registry's object holders are filled
		// right after its event.
		register(context.getModEventBus(), ForgeRegistries.BLOCKS, scanData, classLoader);
		// Only the block and item registry events fire here, so a listener for any other registry,
		// such as sound events, is never called, unlike in Forge.
		register(context.getModEventBus(), ForgeRegistries.ITEMS, scanData, classLoader);
		return modId;
	}

	// Records the annotations on the class and on its fields, with their values.
	private static void scan(byte[] classFile, ModFileScanData scanData) {
		new ClassReader(classFile).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type classType;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				classType = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return annotation(descriptor, ElementType.TYPE, classType.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return annotation(descriptor, ElementType.FIELD, name);
					}
				};
			}

			private AnnotationVisitor annotation(String descriptor, ElementType targetType, String memberName) {
				Map<String, Object> values = new HashMap<>();
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), targetType, classType, memberName, values));
				return new AnnotationVisitor(Opcodes.ASM9) {
					@Override
					public void visit(String name, Object value) {
						values.put(name, value);
					}
				};
			}
		}, ClassReader.SKIP_CODE);
	}

	// Fires the registry's event, then sets each object holder field of the registry's type whose
	// id is registered to its entry.
	private static <V extends ForgeRegistryEntry<V>> void register(EventBus bus, ForgeRegistry<V> registry, ModFileScanData scanData, ClassLoader classLoader) throws Exception {
		bus.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scanData.getAnnotations()) {
			// Only holders on fields count here, and each needs its full id in its value, whereas
			// Forge also accepts a holder on a class that gives the namespace for its fields.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			V entry = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (entry != null && registry.getRegistrySuperType().isAssignableFrom(field.getType()))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
		}
	}

	// The start: loads the mod from the jar or folder given, then prints each creative tab, its
	// icon and the registry names of its items.
	public static void main(String[] args) throws Exception {
		String modId = load(Paths.get(args[0]));
		System.out.println("Loaded " + modId + ": " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			System.out.println("Tab " + tab.func_78013_b() + ", icon " + tab.func_78016_d().func_77973_b().getRegistryName());
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			for (ItemStack stack : items)
				System.out.println("  " + stack.func_77973_b().getRegistryName());
		}
	}
}
