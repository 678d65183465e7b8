/*
 * Registers, on the client, a mob renderer for WarthogEntity that draws the Modelwarthog cube
 * model with one fixed texture. The model has five root parts: body (with the head and ears below
 * it), four separate legs, and the tail piece bone with its child. The render method draws each
 * root in turn. Before each render, the animation hook swings the legs and tail from limbSwing and
 * turns the head from headYaw.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.WarthogEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(value= Dist.CLIENT)
public class WarthogRenderer {
	/**
	 * The handler method is not static, so the event bus calls it only through a registered
	 * instance.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderer gets its own Modelwarthog and a 0.5 shadow radius. The texture is the
			// same for every warthog, whatever entity is passed.
			RenderingRegistry.registerEntityRenderingHandler(WarthogEntity.entity,
			 	     renderManager -> new MobRenderer(renderManager, new Modelwarthog(), 0.5f) {
			 	   @Override
					public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("christophers_creatures:textures/entities/warthog.png");
			 }
			   });
		   }
	}

	public static class Modelwarthog extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer right_ear;
		private final ModelRenderer left_ear;
		private final ModelRenderer leg_back_right;
		private final ModelRenderer leg_back_left;
		private final ModelRenderer leg_front_right;
		private final ModelRenderer leg_front_left;
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;

		/**
		 * Sets a 128 by 64 texture sheet. The second body box has zero width, which makes a flat
		 * panel in the plane x = 0 along the back. Both body boxes grow by 0.02 on every side.
		 */
		public Modelwarthog() {
			this.field_78090_t = 128;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 9.0F, -3.0F);
			body.func_78784_a(3, 3).func_228303_a_(-7.0F, -5.0F, -3.0F, 14.0F, 12.0F, 25.0F, 0.02F, false);
			body.func_78784_a(90, 33).func_228303_a_(0.0F, -12.0F, -7.0F, 0.0F, 9.0F, 19.0F, 0.02F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -3.0F, -1.0F);
			body.func_78792_a(head);
			// head is a child of body, so it follows body's position. It starts tilted 0.8727 rad
			// (about 50 degrees) about x, and the animation hook only changes its y rotation.
			setRotationAngle(head, 0.8727F, 0.0F, 0.0F);
			head.func_78784_a(62, 2).func_228303_a_(-7.0F, -5.0F, -19.0F, 14.0F, 6.0F, 18.0F, 0.0F, false);
			head.func_78784_a(1, 13).func_228303_a_(-8.0F, -11.0F, -14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);
			head.func_78784_a(1, 13).func_228303_a_(6.0F, -11.0F, -14.0F, 2.0F, 11.0F, 2.0F, 0.0F, false);

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-6.0F, -4.0F, -2.0F);
			head.func_78792_a(right_ear);
			// 1.5708 is π/2. Each ear turns a quarter turn in x and z, and the opposite z signs
			// mirror the left ear against the right.
			setRotationAngle(right_ear, 1.5708F, 0.0F, 1.5708F);
			right_ear.func_78784_a(1, 1).func_228303_a_(-6.0F, 0.25F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(6.0F, -4.0F, -2.0F);
			head.func_78792_a(left_ear);
			setRotationAngle(left_ear, 1.5708F, 0.0F, -1.5708F);
			left_ear.func_78784_a(1, 6).func_228303_a_(0.0F, 0.25F, -3.0F, 6.0F, 1.0F, 4.0F, 0.0F, false);

			// The legs are not attached to body, so their pivots are in model space and moving
			// body does not move them. The box offset pushes each leg across its pivot: pivot 6
			// with box x from -13 spans -7 to -3, and leg_back_left's pivot -6 with box x from 9
			// spans 3 to 7.
			leg_back_right = new ModelRenderer(this);
			leg_back_right.func_78793_a(6.0F, 16.0F, 17.0F);
			leg_back_right.func_78784_a(22, 45).func_228303_a_(-13.0F, -3.0F, -4.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			leg_back_left = new ModelRenderer(this);
			leg_back_left.func_78793_a(-6.0F, 16.0F, 17.0F);
			leg_back_left.func_78784_a(1, 45).func_228303_a_(9.0F, -3.0F, -4.0F, 4.0F, 11.0F, 5.0F, 0.0F, false);

			leg_front_right = new ModelRenderer(this);
			leg_front_right.func_78793_a(-6.0F, 12.0F, -3.0F);
			leg_front_right.func_78784_a(67, 42).func_228303_a_(-1.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			leg_front_left = new ModelRenderer(this);
			leg_front_left.func_78793_a(6.0F, 12.0F, -3.0F);
			leg_front_left.func_78784_a(42, 42).func_228303_a_(-4.0F, -2.0F, -3.0F, 5.0F, 14.0F, 5.0F, 0.0F, false);

			// A rotation of π about x flips bone's box, which runs from y -13 to 0, to point the
			// other way. cube_r1 is attached to bone, so it turns with it.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 5.0F, 19.75F);
			setRotationAngle(bone, 3.1416F, 0.0F, 0.0F);
			bone.func_78784_a(38, 1).func_228303_a_(-0.5F, -13.0F, -0.25F, 1.0F, 13.0F, 1.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -18.0F, 0.75F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 1.5708F, 0.0F, 0.0F);
			cube_r1.func_78784_a(103, 56).func_228303_a_(-1.0F, -1.5F, -7.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
		}

		/**
		 * Each of the five roots must be drawn here, since none is a child of another. Dropping
		 * one call hides that part and anything attached to it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_back_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_back_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_front_right.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg_front_left.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
		/**
		 * All four legs and the tail share the phase limbSwing·0.6662. Adding π flips the cosine's
		 * sign, so the right legs move opposite to the left. With limbSwing 0 and amount 0.5, the
		 * right legs get cos(π)·0.5 = -0.5 and the left legs +0.5. bone takes the right legs'
		 * value as a z wag. headYaw is converted from degrees by dividing by 57.295776.
		 */
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch) {
		      this.bone.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		      this.head.field_78796_g = headYaw / 57.295776F;
		      this.leg_front_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		      this.leg_front_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		      this.leg_back_right.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		      this.leg_back_left.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}
}
