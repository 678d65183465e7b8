/*
 * Draws the forest buffalo mob on the client. When the model-registry event fires, the nested
 * handler registers a renderer factory that pairs a new ModelBuffalo with one fixed texture and a
 * shadow size of 0.5. ModelBuffalo builds a part tree on a 128 by 128 texture in its constructor.
 * Each frame, the angle method swings the legs and tail from the walk values, and then the draw
 * method emits the root parts. The neck, head, ears, tail, Leg1A and Leg2A hang under Body and
 * draw through it, while Leg3A and Leg4A are roots of their own.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.ForestBuffaloEntity;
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

@OnlyIn(Dist.CLIENT)
public class ForestBuffaloRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of the factory builds its own model. The anonymous subclass returns the
			// same texture path for every buffalo.
			RenderingRegistry.registerEntityRenderingHandler(ForestBuffaloEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelBuffalo(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/entities/forestbuff.png");
						}
					});
		}
	}

	public static class ModelBuffalo extends EntityModel<Entity> {
		private final ModelRenderer Bag1;
		private final ModelRenderer Bag2;
		private final ModelRenderer Saddle;
		private final ModelRenderer SaddleMouthL;
		private final ModelRenderer SaddleMouthR;
		private final ModelRenderer SaddleMouthLine;
		private final ModelRenderer SaddleMouthLineR;
		private final ModelRenderer HeadSaddle;
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer TailA2;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer UMouth;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;

		public ModelBuffalo() {
			field_78090_t = 128;
			field_78089_u = 128;

			Bag1 = new ModelRenderer(this);
			Bag1.func_78793_a(5.0F, 3.0F, 11.0F);
			// Bag1 and Bag2 sit 5 units either side of the centre line, turned +1.5708 and -1.5708
			// rad (90 degrees) about y, so they face opposite sides.
			setRotationAngle(Bag1, 0.0F, 1.5708F, 0.0F);

			Bag2 = new ModelRenderer(this);
			Bag2.func_78793_a(-5.0F, 3.0F, 11.0F);
			setRotationAngle(Bag2, 0.0F, -1.5708F, 0.0F);

			Saddle = new ModelRenderer(this);
			Saddle.func_78793_a(0.0F, 2.0F, 2.0F);

			SaddleMouthL = new ModelRenderer(this);
			SaddleMouthL.func_78793_a(0.0F, 7.0F, -8.0F);
			// 0.5236 rad is a 30 degree pitch, which these parts share with HeadSaddle.
			setRotationAngle(SaddleMouthL, 0.5236F, 0.0F, 0.0F);

			SaddleMouthR = new ModelRenderer(this);
			SaddleMouthR.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(SaddleMouthR, 0.5236F, 0.0F, 0.0F);

			SaddleMouthLine = new ModelRenderer(this);
			SaddleMouthLine.func_78793_a(0.0F, 7.0F, -8.0F);

			SaddleMouthLineR = new ModelRenderer(this);
			SaddleMouthLineR.func_78793_a(0.0F, 7.0F, -8.0F);

			HeadSaddle = new ModelRenderer(this);
			HeadSaddle.func_78793_a(0.0F, 7.0F, -8.0F);
			setRotationAngle(HeadSaddle, 0.5236F, 0.0F, 0.0F);

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, -10.0F);
			// The body box runs 22 deep, from z -1 to 21 around its pivot. TailA, Neck, Leg1A and
			// Leg2A are positioned in this frame.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -1.0F, 10.0F, 13.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(-0.75F, -6.0F, 20.25F);
			Body.func_78792_a(TailA);
			// TailA keeps this rest pitch because the angle method writes only its roll. At rest,
			// TailA2's -0.1309 cancels the tilt, so the lower segment hangs on the body's axis.
			setRotationAngle(TailA, 0.1309F, 0.0F, 0.0F);
			TailA.func_78784_a(52, 35).func_228303_a_(-0.5F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, 0.0F, false);

			TailA2 = new ModelRenderer(this);
			TailA2.func_78793_a(0.75F, 7.0F, -0.5F);
			TailA.func_78792_a(TailA2);
			setRotationAngle(TailA2, -0.1309F, 0.0F, 0.0F);
			TailA2.func_78784_a(58, 0).func_228303_a_(-1.5F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -1.0F, 2.0F);
			Body.func_78792_a(Neck);
			// Neck pitches 1.3963 rad and Head pitches back 0.829 rad, for a net tilt of about
			// 0.567 rad. Changing either angle moves the head and every face part attached to it.
			setRotationAngle(Neck, 1.3963F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 35).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 9.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -8.25F, 4.5F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, -0.829F, 0.0F, 0.0F);
			Head.func_78784_a(26, 35).func_228303_a_(-3.0F, -3.2369F, -6.0801F, 6.0F, 7.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -1.25F, -0.25F);
			Head.func_78792_a(cube_r1);
			// cube_r1 rolls about 3.1128 rad, close to half a turn, which flips its boxes across
			// the head. cube_r2 keeps a near-zero roll and holds boxes of the same shapes from the
			// same pivot.
			setRotationAngle(cube_r1, -1.615F, 0.0411F, 3.1128F);
			cube_r1.func_78784_a(0, 17).func_228303_a_(1.0F, -1.0F, -0.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);
			cube_r1.func_78784_a(17, 35).func_228303_a_(6.0F, -5.0F, -0.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -1.25F, -0.25F);
			Head.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.527F, 0.0872F, 0.0038F);
			cube_r2.func_78784_a(59, 11).func_228303_a_(6.0F, -5.0F, -2.5F, 2.0F, 4.0F, 3.0F, 0.0F, false);
			cube_r2.func_78784_a(42, 17).func_228303_a_(1.0F, -1.0F, -2.5F, 7.0F, 2.0F, 3.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(-0.25F, 2.5131F, -6.3301F);
			Head.func_78792_a(UMouth);
			UMouth.func_78784_a(0, 56).func_228303_a_(-2.25F, -5.0F, -4.5F, 5.0F, 6.0F, 5.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(2.5F, 0.75F, 0.25F);
			Head.func_78792_a(MuleEarL);
			setRotationAngle(MuleEarL, 0.1719F, 0.4971F, 1.7018F);
			MuleEarL.func_78784_a(60, 41).func_228303_a_(-1.0161F, -5.4658F, -0.4939F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(-3.75F, 0.5F, -0.25F);
			Head.func_78792_a(MuleEarR);
			setRotationAngle(MuleEarR, 0.1793F, -0.5872F, -1.7997F);
			MuleEarR.func_78784_a(60, 35).func_228303_a_(-2.6951F, -4.4763F, 0.0122F, 4.0F, 5.0F, 1.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-2.75F, 1.0F, 18.75F);
			// Leg1A and Leg2A are children of Body. Leg2A's pivot is one unit lower and its box
			// starts one unit higher, so both boxes span y 1 to 14 in Body's frame.
			Body.func_78792_a(Leg1A);
			Leg1A.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(2.75F, 2.0F, 18.75F);
			Body.func_78792_a(Leg2A);
			Leg2A.func_78784_a(42, 0).func_228303_a_(-2.0F, -1.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Leg3A = new ModelRenderer(this);
			// Pivot y 11 equals Body's pivot 10 plus the 1 used by Leg1A, so all four legs start
			// at the same height.
			Leg3A.func_78793_a(-2.75F, 11.0F, -8.75F);
			Leg3A.func_78784_a(26, 49).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(2.75F, 11.0F, -8.75F);
			Leg4A.func_78784_a(48, 45).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 4.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here, and Body brings its tail, neck, head, Leg1A and
			// Leg2A. This overload is not given the colour arguments, so a tint passed in does not
			// reach this model.
			Bag1.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Bag2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Saddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthL.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLine.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			SaddleMouthLineR.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			HeadSaddle.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg3A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Leg4A.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes pitch, yaw and roll in radians in one call. The constructor sets every fixed rest
		 * angle through it, and the angle method replaces only the axes it writes.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The walk phase is limbSwing * 0.6662, and adding π negates the cosine, so Leg1A and
			// Leg4A swing opposite to Leg3A and Leg2A. At limbSwing 0 and amount 1, Leg3A and
			// Leg2A pitch to 1 rad while Leg1A and Leg4A pitch to -1 rad.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Both tail segments get the same roll. Because TailA2 is TailA's child, its roll is
			// added on top of its parent's. At walk strength 0, both return to no roll.
			this.TailA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.TailA2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
