// Stand-in for Forge 1.12.2 (see README): the host's part, loading one mod in Forge's order on one side.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	public static String activeModId() {
		return activeModId;
	}

	/** Loads the mod from empty registries. */
	public static void load(Class<?> modClass, Side side) throws ReflectiveOperationException, IOException, URISyntaxException {
		ForgeRegistries.ITEMS.clear();
		ForgeRegistries.SOUND_EVENTS.clear();
		MinecraftForge.EVENT_BUS.clear();
		ModelLoader.MODEL_LOCATIONS.clear();
		OBJLoader.INSTANCE.domains.clear();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		List<Class<?>> classes = scan(modClass);
		ASMDataTable asmData = new ASMDataTable();
		for (Class<?> scanned : classes) {
			for (Annotation annotation : scanned.getAnnotations())
				asmData.addASMData(annotation.annotationType().getName(), scanned.getName());
		}

		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
		}
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Posts only the item registry's event, whereas Forge posts one for each registry, blocks
		// first, so a subscriber for sound events is never called here.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillObjectHolders(classes);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired straight after post-initialization on either side, whereas Forge fires it only
		// when a server starts.
		fire(mod, new FMLServerStartingEvent());
	}

	/**
	 * Where the game reads the resource "domain:path" from: assets/domain/path on the classpath, or for
	 * an item's model location assets/domain/models/item/path.json; null when missing.
	 */
	public static URL asset(ResourceLocation location) {
		String path = location instanceof ModelResourceLocation ? "models/item/" + location.func_110623_a() + ".json" : location.func_110623_a();
		return Loader.class.getClassLoader().getResource("assets/" + location.func_110624_b() + "/" + path);
	}

	/** The classes beside the mod class in its code source: its package and those below it. */
	private static List<Class<?>> scan(Class<?> modClass) throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		String packageDir = modClass.getPackage().getName().replace('.', '/');
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(packageDir))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).sorted().collect(Collectors.toList());
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader()));
		}
		return classes;
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
		}
	}

	/** Fields are static final, which Field.set refuses, so they are written through sun.misc.Unsafe as Forge does. */
	private static void fillObjectHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method staticFieldBase = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method staticFieldOffset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method putObjectVolatile = unsafeClass.getMethod("putObjectVolatile", Object.class, long.class, Object.class);
		for (Class<?> scanned : classes) {
			for (Field field : scanned.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				// Annotations on a class are ignored here, whereas Forge also fills the public
				// static final fields of an annotated class.
				if (holder == null || !Modifier.isStatic(field.getModifiers()))
					continue;
				// Initialized first, so its own initializer cannot overwrite the value afterwards.
				Class.forName(scanned.getName(), true, scanned.getClassLoader());
				// Looks in the item registry whatever the field's type, and writes null when the
				// name is missing, whereas Forge picks the registry by the field's type and leaves
				// the field unchanged on a miss.
				putObjectVolatile.invoke(unsafe, staticFieldBase.invoke(unsafe, field), staticFieldOffset.invoke(unsafe, field),
						ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation(holder.value())));
			}
		}
	}
}
