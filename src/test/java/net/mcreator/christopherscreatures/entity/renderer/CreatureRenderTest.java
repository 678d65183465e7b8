/*
 * Renders each registered creature through the client's renderer manager into a buffer that counts
 * vertices. It checks that every box of the model is drawn and that the texture is packaged. It
 * checks that walking moves the model, that sprinting moves it again only for listed creatures,
 * and that the puma's glow layer redraws it at its own light. The helpers form one flow: renderer
 * looks the renderer up, render draws into a fresh CountingBuffer, and parts and pose read the
 * model's ModelRenderer fields by reflection.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.christopherscreatures.entity.PumaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.model.Model;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class CreatureRenderTest {
	/** Counts, per render type, the vertices handed to it and the packed light of the last one. */
	static class CountingBuffer implements IRenderTypeBuffer {
		/**
		 * Keyed by texture string: slot 0 counts vertices and slot 1 keeps the light of the latest
		 * vertex, so two render types with one texture share a counter.
		 */
		final Map<String, int[]> seen = new HashMap<>();
		final List<RenderType> types = new ArrayList<>();

		@Override
		public com.mojang.blaze3d.vertex.IVertexBuilder getBuffer(RenderType type) {
			types.add(type);
			int[] counts = seen.computeIfAbsent(type.texture.toString(), key -> new int[2]);
			return (x, y, z, r, g, b, a, u, v, overlay, light, nx, ny, nz) -> {
				counts[0]++;
				counts[1] = light;
			};
		}

		int boxes(ResourceLocation texture) {
			// Each box is expected to give 24 vertices (six faces of four), so 48 counted vertices
			// means two boxes. A texture that was never drawn makes get return null, and the array
			// read throws NullPointerException.
			return seen.get(texture.toString())[0] / 24;
		}
	}

	@BeforeAll
	static void load() throws Throwable {
		Launcher.load();
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	static LivingRenderer renderer(LivingEntity entity) {
		return (LivingRenderer) Minecraft.func_71410_x().func_175598_ae().func_78713_a(entity);
	}

	static CountingBuffer render(LivingEntity entity) {
		CountingBuffer buffer = new CountingBuffer();
		renderer(entity).func_225623_a_(entity, 0, 0, new MatrixStack(), buffer, 0xF000F0);
		return buffer;
	}

	static List<ModelRenderer> parts(Model model) throws IllegalAccessException {
		List<ModelRenderer> parts = new ArrayList<>();
		// Only fields declared by the model's own class and typed exactly ModelRenderer are read,
		// so parts held in superclass fields, arrays or lists are not counted.
		for (Field field : model.getClass().getDeclaredFields()) {
			if (field.getType() == ModelRenderer.class) {
				field.setAccessible(true);
				parts.add((ModelRenderer) field.get(model));
			}
		}
		return parts;
	}

	static float[] pose(Model model) throws IllegalAccessException {
		List<ModelRenderer> parts = parts(model);
		// Three angles per part in x, y, z order, so two parts give six floats.
		float[] angles = new float[parts.size() * 3];
		for (int i = 0; i < parts.size(); i++) {
			angles[i * 3] = parts.get(i).field_78795_f;
			angles[i * 3 + 1] = parts.get(i).field_78796_g;
			angles[i * 3 + 2] = parts.get(i).field_78808_h;
		}
		return angles;
	}

	@Test
	void everyCreatureIsDrawnWholeWithAShippedTexture() throws Exception {
		int creatures = 0;
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			if (type.func_220339_d() != EntityClassification.CREATURE)
				continue;
			creatures++;
			LivingEntity entity = (LivingEntity) type.func_200721_a(new ClientWorld());
			assertNotNull(renderer(entity), "no renderer for " + type.getRegistryName());
			ResourceLocation texture = renderer(entity).func_110775_a(entity);
			int defined = 0;
			// The boxes listed on every reflected part must equal the boxes drawn with the
			// entity's own texture, so a part left out of rendering, or drawn twice, fails.
			for (ModelRenderer part : parts(renderer(entity).func_217764_d()))
				defined += part.field_78804_l.size();
			assertEquals(defined, render(entity).boxes(texture), "boxes drawn for " + type.getRegistryName());
			// The texture is looked up on the test class path as /assets/namespace/path.
			assertNotNull(getClass().getResource("/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture + " is not shipped");
		}
		// Of the 22 entity ids ModLoadTest expects, exactly one is not a creature.
		assertEquals(21, creatures);
	}

	@Test
	void walkingAndSprintingChangeThePose() throws Exception {
		// Only these names may change pose again when sprinting; for every other creature,
		// sprinting must leave the walking pose as it is.
		List<String> sprinting = java.util.Arrays.asList("hippo", "jaguar", "lion", "male_lion", "puma", "sumatran_rhino_calf", "sumatran_rhino",
				"thylacine", "tiger", "zebra");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().func_110623_a();
			if (type.func_220339_d() != EntityClassification.CREATURE || name.endsWith("_sit"))
				continue;
			LivingEntity entity = (LivingEntity) type.func_200721_a(new ClientWorld());
			Model model = renderer(entity).func_217764_d();
			// Limb swing 2.0 with a swing amount of 0 gives the standing pose; raising the amount
			// to 0.8 makes a walk, so the two pose strings must differ.
			entity.field_184619_aG = 2.0F;
			render(entity);
			// The model is shared and posed in place, so each pose is copied to a string right
			// after its render.
			String standing = java.util.Arrays.toString(pose(model));
			entity.field_70721_aZ = 0.8F;
			render(entity);
			String walking = java.util.Arrays.toString(pose(model));
			assertNotEquals(standing, walking, "walking " + name);
			entity.func_70031_b(true);
			render(entity);
			// Sprinting must change the pose exactly when the name is in the sprinting list.
			assertEquals(sprinting.contains(name), !walking.equals(java.util.Arrays.toString(pose(model))), "sprinting " + name);
		}
	}

	@Test
	void pumaGlowLayerDrawsTheModelAgainAtFullBrightness() throws Exception {
		LivingEntity puma = (LivingEntity) PumaEntity.entity.func_200721_a(new ClientWorld());
		CountingBuffer buffer = render(puma);
		ResourceLocation glow = new ResourceLocation("christophers_creatures:textures/entities/poomaglow.png");
		// The glow texture must get as many boxes as the base texture, which shows the whole model
		// is drawn a second time.
		assertEquals(buffer.boxes(new ResourceLocation("christophers_creatures:textures/entities/pooma.png")), buffer.boxes(glow));
		// The last glow vertex must carry 15728640 light, not the 0xF000F0 passed to render, so
		// the layer uses its own light value.
		assertEquals(15728640, buffer.seen.get(glow.toString())[1]);
		assertTrue(buffer.types.stream().anyMatch(type -> type.name.equals("eyes") && type.texture.equals(glow)));
	}
}
