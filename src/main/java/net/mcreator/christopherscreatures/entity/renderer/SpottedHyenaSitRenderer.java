/*
 * Registers the client-side renderer for SpottedHyenaSitEntity and defines a seated hyena model.
 * On ModelRegistryEvent, the entity is bound to a factory that makes a MobRenderer with a new
 * ModelHyenaSit and a fixed texture. The sitting pose comes from fixed angles set in the
 * constructor. func_225597_a_ only turns the head, so the legs and tail keep their constructed
 * rotations.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.SpottedHyenaSitEntity;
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
public class SpottedHyenaSitRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call builds a new MobRenderer and a new model. The 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(SpottedHyenaSitEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelHyenaSit(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("christophers_creatures:textures/entities/crocuta.png");
					}
				};
			});
		}
	}

	/**
	 * Uses the same part names as SpottedHyenaRenderer's model. Here, though, head_r1 to head_r3
	 * hang under head_r4 rather than directly under head.
	 */
	public static class ModelHyenaSit extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer head_r1;
		private final ModelRenderer head_r2;
		private final ModelRenderer head_r3;
		private final ModelRenderer head_r4;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer world;

		public ModelHyenaSit() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// The root pivot moves to y 24.25 and z -3. The whole tree is then tilted -0.7854
			// radians (-45 degrees) about x, which leans every attached part.
			root.func_78793_a(0.0F, 24.25F, -3.0F);
			setRotationAngle(root, -0.7854F, 0.0F, 0.0F);
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -9.0F, 0.0F);
			root.func_78792_a(body);
			body.func_78784_a(17, 11).func_228303_a_(-1.0F, -10.0F, -3.0F, 2.0F, 3.0F, 11.0F, 0.0F, false);
			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.0F, -0.75F, 6.0F, 14.0F, 8.0F, 0.0F, false);
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -5.0F, -3.0F);
			body.func_78792_a(head);
			// func_225597_a_ rewrites both the x and y angles on every call, so headPitch replaces
			// this starting x angle of -0.1309 (about -7.5 degrees).
			setRotationAngle(head, -0.1309F, 0.0F, 0.0F);
			head.func_78784_a(0, 22).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 35).func_228303_a_(-0.98F, -4.75F, -5.02F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, -0.5F, -4.0F);
			head.func_78792_a(head_r4);
			// head_r4 is tilted 1.0472 radians (60 degrees). Its children head_r1, head_r2 and
			// head_r3 are placed in this rotated frame, so changing the angle moves all three.
			setRotationAngle(head_r4, 1.0472F, 0.0F, 0.0F);
			head_r4.func_78784_a(24, 25).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.75F, -1.5F, -1.75F);
			head_r4.func_78792_a(head_r3);
			// 1.2654 radians is about 72.5 degrees. head_r2 below uses the mirrored signs.
			setRotationAngle(head_r3, -1.5708F, 1.2654F, -1.5708F);
			head_r3.func_78784_a(20, 0).func_228303_a_(-2.5361F, -3.7F, -0.2681F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.0F, -1.5F, -1.75F);
			head_r4.func_78792_a(head_r2);
			setRotationAngle(head_r2, -1.5708F, -1.2654F, 1.5708F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.7F, -0.01F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, -0.75F, -6.0F);
			head_r4.func_78792_a(head_r1);
			head_r1.func_78784_a(31, 11).func_228303_a_(-2.0F, -0.35F, -4.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.75F, -1.0F, 8.5F);
			body.func_78792_a(leg0);
			// The hind legs get -0.7854 and -0.7418 radians (about -45 and -42.5 degrees).
			// func_225597_a_ never writes leg angles, so these stay in place.
			setRotationAngle(leg0, -0.7854F, 0.0F, 0.0F);
			leg0.func_78784_a(24, 36).func_228303_a_(-0.005F, -1.25F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.75F, -1.25F, 8.5F);
			body.func_78792_a(leg1);
			setRotationAngle(leg1, -0.7418F, 0.0F, 0.0F);
			leg1.func_78784_a(14, 34).func_228303_a_(0.005F, -1.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.0F, 0.75F, -1.25F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(24, 36).func_228303_a_(-0.755F, -1.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(0.75F, 0.75F, -1.25F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(14, 34).func_228303_a_(0.005F, -1.0F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -5.75F, 10.25F);
			body.func_78792_a(tail);
			tail.func_78784_a(32, 0).func_228303_a_(-1.5F, -0.6892F, -1.7151F, 3.0F, 9.0F, 3.0F, 0.0F, false);
			world = new ModelRenderer(this);
			world.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		/**
		 * Drawing root renders every part beneath it, carrying the constructor's tilt.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			world.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Only the head follows the look direction, converted from degrees to radians (for
			// example, 90 becomes about 1.5708). The limb swing inputs are ignored, so the seated
			// pose stays still.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
