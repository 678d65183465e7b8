// Stand-in for Forge's mod loader, not the real Forge: it takes Forge's steps to start the mod on the stand-in game.
package standin;

import java.io.InputStream;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Loads a single mod from the classpath and fires client events unconditionally, where Forge loads
 * every mod found and fires client setup and model events only on the physical client.
 */
public final class Launcher {
	private static String modId;
	private static Throwable failure;

	/** Loads the mod on the first call; later calls in the same JVM return, or throw what the first one threw. */
	public static synchronized String load() throws Throwable {
		if (failure != null)
			throw failure;
		if (modId == null) {
			try {
				modId = start();
			} catch (Throwable t) {
				failure = t;
				throw t;
			}
		}
		return modId;
	}

	private static String start() throws Exception {
		// 1. the mod id from META-INF/mods.toml
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String text;
		try (InputStream in = toml.openStream(); Scanner scanner = new Scanner(in, "UTF-8")) {
			text = scanner.useDelimiter("\\A").next();
		}
		// The mod id is the first modId assignment a regex finds, not parsed as TOML as Forge
		// does, so any later mod entry in the file is ignored.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!id.find())
			throw new IllegalStateException("mods.toml names no modId");
		String modid = id.group(1);
		// 2. scan the classes beside mods.toml
		Path root = Paths.get(toml.toURI()).getParent().getParent();
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).collect(Collectors.toList()))
				scanClass(Files.readAllBytes(file), scan);
		}
		ModList.get().addModFile(modid, new ModFileInfo(new ModFile(scan)));
		ModLoadingContext.get().setActiveNamespace(modid);
		// 3. construct the @Mod class
		Object mod = null;
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modid.equals(data.getAnnotationData().get("value")))
				mod = Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		if (mod == null)
			throw new IllegalStateException("No class is annotated @Mod(\"" + modid + "\")");
		// 4. registry events
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only the item and entity registries get Register events here; Forge posts one for every
		// registry, blocks and sounds included.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		// 5. object holders
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field targets are filled; Forge also fills every public static final field of a
			// class annotated @ObjectHolder.
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getTargetType() == ElementType.FIELD)
				fillHolder(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()),
						new ResourceLocation((String) data.getAnnotationData().get("value")));
		}
		// 6. setup, attributes, client setup and models
		bus.post(new FMLCommonSetupEvent());
		Map<EntityType<? extends LivingEntity>, AttributeModifierMap> attributes = new HashMap<>();
		bus.post(new EntityAttributeCreationEvent(attributes));
		attributes.forEach(GlobalEntityTypeAttributes::put);
		bus.post(new FMLClientSetupEvent());
		bus.post(new ModelRegistryEvent());
		RenderingRegistry.loadEntityRenderers(Minecraft.func_71410_x().func_175598_ae());
		return modid;
	}

	/**
	 * Records class and field annotations only; Forge's scan also records method annotations.
	 */
	private static void scanClass(byte[] bytes, ModFileScanData scan) {
		new ClassReader(bytes).accept(new ClassVisitor(Opcodes.ASM9) {
			private Type type;

			@Override
			public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
				this.type = Type.getObjectType(name);
			}

			@Override
			public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
				return record(scan, descriptor, ElementType.TYPE, type, type.getClassName());
			}

			@Override
			public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
				return new FieldVisitor(Opcodes.ASM9) {
					@Override
					public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
						return record(scan, annotation, ElementType.FIELD, type, name);
					}
				};
			}
		}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
	}

	private static AnnotationVisitor record(ModFileScanData scan, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scan.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				// Only plain values are kept; enum, array and nested annotation values are
				// dropped, which Forge's scan keeps.
				values.put(name, value);
			}
		};
	}

	private static void fillHolder(Field field, ResourceLocation name) throws Exception {
		// Only item and entity fields can be filled; Forge finds the registry for any registered
		// type.
		IForgeRegistry<?> registry = Item.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ITEMS
				: EntityType.class.isAssignableFrom(field.getType()) ? ForgeRegistries.ENTITIES : null;
		if (registry == null)
			throw new IllegalStateException("No registry holds the type of " + field);
		Object value = registry.getValue(name);
		if (value == null)
			return;
		// static final fields: written as Forge writes them, through Unsafe
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> unsafeClass = unsafe.getClass();
		Object base = unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}

	/** Loads the mod and prints what it registered; exits 1 when loading fails. */
	public static void main(String[] args) {
		try {
			System.out.println("Loaded mod " + load());
		} catch (Throwable t) {
			t.printStackTrace();
			System.out.println("The mod failed to load.");
			System.exit(1);
		}
		System.out.println("Items (" + ForgeRegistries.ITEMS.getValues().size() + "):");
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			Food food = item.func_219967_s();
			System.out.println("  " + item.getRegistryName() + "  tab " + (item.func_77640_w() == null ? "none" : item.func_77640_w().func_200300_c())
					+ ", stack " + item.func_77639_j() + (item.func_77612_l() > 0 ? ", uses " + item.func_77612_l() : "")
					+ (food == null ? "" : ", food " + food.func_221466_a() + " / " + food.func_221469_b() + (food.func_221467_c() ? ", meat" : "")));
		}
		System.out.println("Entity types (" + ForgeRegistries.ENTITIES.getValues().size() + "):");
		ClientWorld world = new ClientWorld();
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			@SuppressWarnings("unchecked")
			AttributeModifierMap attributes = GlobalEntityTypeAttributes.func_233835_a_((EntityType<? extends LivingEntity>) type);
			Entity entity = type.func_200721_a(world);
			@SuppressWarnings({"unchecked", "rawtypes"})
			EntityRenderer<Entity> renderer = (EntityRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
			System.out.println("  " + type.getRegistryName() + "  " + type.func_220339_d() + ", " + type.func_220333_h() + " x " + type.func_220344_i()
					+ (attributes == null ? "" : ", health " + attributes.func_233804_a_(Attributes.field_233818_a_) + ", speed "
							+ attributes.func_233804_a_(Attributes.field_233821_d_) + ", armor " + attributes.func_233804_a_(Attributes.field_233826_i_)
							+ ", attack " + attributes.func_233804_a_(Attributes.field_233823_f_))
					+ ", renderer " + (renderer == null ? "none" : (renderer.getClass().isAnonymousClass() ? renderer.getClass().getSuperclass() : renderer.getClass()).getSimpleName() + " " + renderer.func_110775_a(entity)));
		}
	}
}
