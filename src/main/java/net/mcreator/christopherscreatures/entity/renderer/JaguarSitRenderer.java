/*
 * Builds and registers the client-side renderer for the sitting jaguar entity. When a
 * ModelRegistryEvent reaches the handler, it binds JaguarSitEntity.entity to a MobRenderer that
 * draws ModelJaguarSit with one fixed texture and a shadow size of 0.5. The model builds its parts
 * once in its constructor as a tree rooted at Body: the legs, tail, neck and head each hang from a
 * parent, so every part inherits its parent's pivot and rotation. The pose set there never
 * changes, because the animation hook is empty.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.JaguarSitEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class JaguarSitRenderer {

	/**
	 * The subscriber method is non-static, so it only runs if an instance of this class is
	 * registered on the event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that the registry calls with a render manager; each call
			// builds a new ModelJaguarSit.
			RenderingRegistry.registerEntityRenderingHandler(JaguarSitEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJaguarSit(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The namespace before the colon selects the mod's assets folder, so
							// the file sits at
							// assets/christophers_creatures/textures/entities/jag.png.
							return new ResourceLocation("christophers_creatures:textures/entities/jag.png");
						}
					});
		}
	}

	public static class ModelJaguarSit extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Mane;
		private final ModelRenderer neckctrl;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;

		public ModelJaguarSit() {
			// The texture sheet is 64 by 64 pixels, and every texture offset below, such as Head
			// at (0, 27), is measured in this grid.
			field_78090_t = 64;
			field_78089_u = 64;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 18.35F, 3.0F);
			// The angles are in radians: 0.8119 is about 46.5 degrees of roll, which tips the body
			// onto its side.
			setRotationAngle(Body, -0.1706F, 0.1996F, 0.8119F);
			// The box runs from (-4, -3, -11) with size 8 by 8 by 19, so it spans z from -11 to 8
			// around the pivot; 0.0F adds no inflation and false disables mirroring.
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -3.0F, -11.0F, 8.0F, 8.0F, 19.0F, 0.0F, false);

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-3.26F, 3.9F, -8.5F);
			// As a child of Body, Leg2's pivot (-3.26, 3.9, -8.5) is relative to Body's pivot, and
			// Body's tilt carries it along.
			Body.func_78792_a(Leg2);
			setRotationAngle(Leg2, -0.4003F, -0.0993F, -0.0442F);
			Leg2.func_78784_a(35, 0)
					.func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(1.51F, 1.3F, 6.6F);
			Body.func_78792_a(Leg3);
			setRotationAngle(Leg3, -0.3919F, -0.2729F, 0.6759F);
			Leg3.func_78784_a(0, 3)
					.func_228303_a_(-1.5F, -1.5F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-3.51F, 1.3F, 7.6F);
			Body.func_78792_a(Leg4);
			setRotationAngle(Leg4, 0.1681F, -0.2406F, 0.3439F);
			Leg4.func_78784_a(35, 3)
					.func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(4.51F, 2.65F, -8.5F);
			Body.func_78792_a(Leg1);
			setRotationAngle(Leg1, -1.2558F, 0.0632F, -0.8308F);
			Leg1.func_78784_a(0, 0)
					.func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);

			// bone has no box of its own; it only places the tail root at the back of the body.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.5F, 7.5F);
			Body.func_78792_a(bone);

			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			setRotationAngle(Tail1, 0.9945F, -0.1766F, 0.2505F);
			Tail1.func_78784_a(28, 41)
					.func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			// The pivot at y 9.6 lies near the end of Tail1's 10-unit box, so Tail2 continues from
			// the first segment's tip.
			Tail2.func_78793_a(0.0F, 9.6F, -0.1F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3032F, 0.1097F, 0.451F);
			Tail2.func_78784_a(36, 48)
					.func_228303_a_(-0.98F, 0.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, -9.5F);
			Body.func_78792_a(Mane);
			setRotationAngle(Mane, -0.2182F, 0.0F, 0.0F);


			// neckctrl carries no geometry; its -0.5236 radian (30 degree) tilt passes to Neck
			// and, through it, to the head parts.
			neckctrl = new ModelRenderer(this);
			neckctrl.func_78793_a(0.0F, -0.1F, -10.0F);
			Body.func_78792_a(neckctrl);
			setRotationAngle(neckctrl, -0.5236F, 0.0F, 0.0F);


			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.5F, 0.35F, 0.25F);
			neckctrl.func_78792_a(Neck);
			setRotationAngle(Neck, 0.1873F, 0.2587F, -0.5171F);
			Neck.func_78784_a(26, 27)
					.func_228303_a_(-2.5F, -3.0F, -6.25F, 5.0F, 7.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(-0.25F, 0.0F, -5.2F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.5937F, 0.4877F, 0.038F);
			Head.func_78784_a(0, 27)
					.func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);

			Muzzle = new ModelRenderer(this);
			// Muzzle has no rotation of its own, so it follows Head's angles exactly.
			Muzzle.func_78793_a(0.0F, 2.16F, -4.0F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(36, 41)
					.func_228303_a_(-2.0F, -2.5565F, -3.2309F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(0.0F, 1.16F, -3.5F);
			Head.func_78792_a(Muzzle2);
			setRotationAngle(Muzzle2, 0.3054F, 0.0F, 0.0F);


			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(2.75F, -1.5F, -0.99F);
			Head.func_78792_a(Ear1);
			Ear1.func_78784_a(0, 27)
					.func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);

			Ear2 = new ModelRenderer(this);
			// With the box starting at x offset 1, Ear2 spans -4.25 to -2.25 across the head,
			// mirroring Ear1's span of 2.75 to 4.75.
			Ear2.func_78793_a(-5.25F, -1.5F, -0.74F);
			Head.func_78792_a(Ear2);
			Ear2.func_78784_a(10, 0)
					.func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
									  float netHeadYaw, float headPitch) {
			// No animation; the model keeps its fixed sitting pose.
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
						   float red, float green, float blue, float alpha) {
			// Only the root is drawn; rendering Body recurses into its children, passing on the
			// light, overlay and color tint.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * The three angles are stored on the part and applied about the X, Y and Z axes each time
		 * it renders.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
