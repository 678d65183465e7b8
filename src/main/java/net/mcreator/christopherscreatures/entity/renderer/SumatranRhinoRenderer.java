/*
 * Registers a client-side mob renderer for the adult Sumatran rhino entity and defines its box
 * model. When the model registry event fires, the handler gives RenderingRegistry a factory that
 * builds a MobRenderer with a new ModelRhino, a 0.5 shadow size and a fixed texture. The
 * constructor builds the part tree once. Each frame, the rotation update writes angles onto the
 * parts, and then the render method draws Body's tree plus the two front legs, which stand on
 * their own. Angles persist on the model instance between calls, so every conditionally set value
 * must also be reset.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.SumatranRhinoEntity;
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
public class SumatranRhinoRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each time the factory runs it creates a fresh ModelRhino, and the anonymous subclass
			// overrides only the texture lookup.
			RenderingRegistry.registerEntityRenderingHandler(SumatranRhinoEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelRhino(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// This path is the one the calf renderer uses, so both models read the
							// same 128 by 128 sheet.
							return new ResourceLocation("christophers_creatures:textures/sumatranrhino.png");
						}
					});
		}
		
	}

	/**
	 * Parts form ModelRenderer trees. A child's pivot is relative to its parent's, so rotating a
	 * parent moves its descendants.
	 */
	public static class ModelRhino extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer TailA;
		private final ModelRenderer Leg1A;
		private final ModelRenderer Leg2A;
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer Body_r1;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer UMouth;
		private final ModelRenderer neckFur;
		private final ModelRenderer Body_r2;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer BellyFur;
		private final ModelRenderer Leg3A;
		private final ModelRenderer Leg4A;

		public ModelRhino() {
			// The texture sheet is 128 by 128 pixels, and each part's texture offset below selects
			// its region on it.
			field_78090_t = 128;
			field_78089_u = 128;

			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 10.0F, -10.0F);
			// The torso is 10 by 12 by 22, larger than the calf's 10 by 9 by 17. Its pivot at (0,
			// 10, -10) sits 3 units further forward.
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -7.0F, -1.0F, 10.0F, 12.0F, 22.0F, 0.0F, false);

			TailA = new ModelRenderer(this);
			TailA.func_78793_a(-0.75F, -6.0F, 19.75F);
			Body.func_78792_a(TailA);
			// The tail starts pitched by 0.1745 radians, about 10 degrees. The update only writes
			// its roll, so this pitch stays.
			setRotationAngle(TailA, 0.1745F, 0.0F, 0.0F);
			TailA.func_78784_a(0, 34).func_228303_a_(-1.0F, 0.0F, 1.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);

			Leg1A = new ModelRenderer(this);
			Leg1A.func_78793_a(-2.75F, 1.0F, 18.75F);
			Body.func_78792_a(Leg1A);
			// Leg1A at x -2.75 passes true as the mirror flag, flipping the shared 28,34 texture
			// region relative to Leg2A at x 2.75.
			Leg1A.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, true);

			Leg2A = new ModelRenderer(this);
			Leg2A.func_78793_a(2.75F, 2.0F, 18.75F);
			Body.func_78792_a(Leg2A);
			Leg2A.func_78784_a(28, 34).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

			// bone is an empty pivot holding Head and both ears, and it receives the look yaw and
			// sprint pitch.
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.25F, -2.5F);
			Body.func_78792_a(bone);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 2.0F);
			bone.func_78792_a(Head);
			// Head keeps this 0.48 radian pitch because the update changes only its yaw.
			setRotationAngle(Head, 0.48F, 0.0F, 0.0F);
			Head.func_78784_a(2, 37).func_228303_a_(-3.0F, -5.347F, -8.548F, 6.0F, 7.0F, 6.0F, 0.0F, false);

			Body_r1 = new ModelRenderer(this);
			Body_r1.func_78793_a(0.0F, -2.597F, -0.048F);
			Head.func_78792_a(Body_r1);
			// The -0.48 pitch cancels Head's 0.48, leaving this block level relative to bone but
			// still turning with Head's yaw.
			setRotationAngle(Body_r1, -0.48F, 0.0F, 0.0F);
			Body_r1.func_78784_a(70, 28).func_228303_a_(-3.5F, -2.5F, -5.5F, 7.0F, 9.0F, 7.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, -3.097F, -8.798F);
			Head.func_78792_a(cube_r1);
			cube_r1.func_78784_a(41, 34).func_228303_a_(-1.0F, -5.0F, -0.5F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, -4.097F, -3.798F);
			Head.func_78792_a(cube_r2);
			cube_r2.func_78784_a(0, 15).func_228303_a_(-1.0F, -5.0F, -10.0F, 2.0F, 4.0F, 3.0F, 0.0F, false);

			UMouth = new ModelRenderer(this);
			UMouth.func_78793_a(-0.25F, 0.6661F, -9.8781F);
			Head.func_78792_a(UMouth);
			UMouth.func_78784_a(18, 52).func_228303_a_(-2.25F, -6.0131F, -4.4199F, 5.0F, 7.0F, 6.0F, 0.0F, false);

			neckFur = new ModelRenderer(this);
			neckFur.func_78793_a(0.0F, 2.403F, -4.048F);
			Head.func_78792_a(neckFur);

			Body_r2 = new ModelRenderer(this);
			Body_r2.func_78793_a(0.0F, -5.0F, 4.0F);
			neckFur.func_78792_a(Body_r2);
			// This pitch likewise cancels Head's 0.48. The box's y offset of 6.5 places it low
			// under the neck pivot.
			setRotationAngle(Body_r2, -0.48F, 0.0F, 0.0F);
			Body_r2.func_78784_a(69, 45).func_228303_a_(-3.5F, 6.5F, -5.5F, 7.0F, 3.0F, 7.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(3.0F, -5.097F, -1.548F);
			// The ears are children of bone, not Head, so Head's idle yaw sway does not move them.
			bone.func_78792_a(MuleEarL);
			MuleEarL.func_78784_a(20, 34).func_228303_a_(-0.5F, -2.5F, -0.25F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(-3.0F, -5.097F, -1.298F);
			bone.func_78792_a(MuleEarR);
			MuleEarR.func_78784_a(10, 15).func_228303_a_(-2.5F, -2.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			BellyFur = new ModelRenderer(this);
			BellyFur.func_78793_a(0.0F, 6.0F, 10.0F);
			Body.func_78792_a(BellyFur);
			BellyFur.func_78784_a(43, 75).func_228303_a_(-5.0F, -1.0F, -11.0F, 10.0F, 3.0F, 22.0F, 0.0F, false);

			// Leg3A and Leg4A are placed directly in model space at (-2.75, 11, -8.75) and (2.75,
			// 11, -8.75). Because they are not under Body, Body's roll set in the update does not
			// tilt them.
			Leg3A = new ModelRenderer(this);
			Leg3A.func_78793_a(-2.75F, 11.0F, -8.75F);
			Leg3A.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, true);

			Leg4A = new ModelRenderer(this);
			Leg4A.func_78793_a(2.75F, 11.0F, -8.75F);
			Leg4A.func_78784_a(28, 34).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F,  5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Drawing Body renders itself, the tail, the back legs, the belly and the whole bone
			// subtree.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			// The front legs are not children of Body, so they are rendered separately
			Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes pitch, yaw and roll in radians onto one part. The constructor uses it for fixed
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// When sprinting, bone pitches by limbSwingAmount, so 0.5 gives 0.5 radians. The else
			// branch resets the pitch to 0; otherwise the last sprint pitch would remain on the
			// model.
			if (entity.func_70051_ag()) {
				bone.field_78795_f = limbSwingAmount;
			} else {
				bone.field_78795_f = 0;
			}
			// Legs swing as cosines of limbSwing times limbSwingAmount. The added PI flips the
			// sign, so Leg1A and Leg4A oppose Leg3A and Leg2A. At limbSwing 0 and amount 1, these
			// are -1, 1, 1 and -1 radians.
			this.Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Degrees to radians: a yaw of 45 becomes about 0.785.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.TailA.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The ear and Head sway depends only on ageInTicks and repeats about every 126 ticks.
			// The ears reach at most 1/12 radian and Head at most 1/14.
			this.MuleEarL.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20) / 12;
			this.MuleEarR.field_78808_h = MathHelper.func_76126_a(ageInTicks / 20) / 12;
			this.Head.field_78796_g = MathHelper.func_76126_a(ageInTicks / 20) / 14;
			// Body's roll peaks at limbSwingAmount / 7, about 0.143 radians at an amount of 1, and
			// is 0 when the amount is 0.
			this.Body.field_78808_h = MathHelper.func_76126_a(limbSwing/2.8f) * limbSwingAmount/7;
		}
	
	}
}
