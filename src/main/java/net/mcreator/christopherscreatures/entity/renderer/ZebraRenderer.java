/*
 * Draws the zebra mob on the client: a handler on the model registry event binds the zebra entity
 * type to a mob renderer built on the nested model and one fixed texture. The model builds a tree
 * of boxes in its constructor with the body as root, so drawing the body draws every part. Each
 * pose call rewrites the body tilt, leg swing, tail sway and neck yaw, while the angles set in the
 * constructor stay as they are.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.ZebraEntity;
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
public class ZebraRenderer {

	public static class ModelRegisterHandler {

		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory, not a renderer; it is later called with the render manager, and
			// 0.5f is the shadow radius.
			RenderingRegistry.registerEntityRenderingHandler(ZebraEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelzebra(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/entities/plainszebra.png");
						}
					});
		}

	}

	/**
	 * Sizes, pivots and texture offsets are in model units on a 128 by 128 texture; parts sharing
	 * an offset, such as both left legs at 0,61, sample the same texture area.
	 */
	public static class Modelzebra extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Tail;
		private final ModelRenderer LegBL;
		private final ModelRenderer LegBR;
		private final ModelRenderer LegFL;
		private final ModelRenderer LegFR;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer MuleEarL;
		private final ModelRenderer MuleEarR;
		private final ModelRenderer Mane;

		public Modelzebra() {
			field_78090_t = 128;
			field_78089_u = 128;

			// Every other part hangs below Body directly or through Neck and Head, and each
			// child's pivot is relative to its parent's pivot.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.0F, 9.0F);
			Body.func_78784_a(0, 0).func_228303_a_(-5.0F, -8.0F, -20.0F, 10.0F, 10.0F, 22.0F, 0.0F, false);

			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -7.0F, 2.0F);
			Body.func_78792_a(Tail);
			// 0.4363 rad is about 25 degrees of backward tilt; the pose method only changes the
			// tail's Z angle, so this X tilt stays.
			setRotationAngle(Tail, 0.4363F, 0.0F, 0.0F);
			Tail.func_78784_a(44, 50).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 14.0F, 4.0F, 0.0F, false);

			LegBL = new ModelRenderer(this);
			LegBL.func_78793_a(3.0F, 2.0F, 0.0F);
			Body.func_78792_a(LegBL);
			LegBL.func_78784_a(0, 61).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LegBR = new ModelRenderer(this);
			LegBR.func_78793_a(-3.0F, 2.0F, 0.0F);
			Body.func_78792_a(LegBR);
			LegBR.func_78784_a(58, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LegFL = new ModelRenderer(this);
			LegFL.func_78793_a(3.0F, 2.0F, -18.0F);
			Body.func_78792_a(LegFL);
			LegFL.func_78784_a(0, 61).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			LegFR = new ModelRenderer(this);
			LegFR.func_78793_a(-3.0F, 2.0F, -18.0F);
			Body.func_78792_a(LegFR);
			LegFR.func_78784_a(58, 50).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, -1.0F, -17.0F);
			Body.func_78792_a(Neck);
			// About 30 degrees of forward lean, kept because the pose method only sets the neck's
			// Y angle.
			setRotationAngle(Neck, 0.5236F, 0.0F, 0.0F);
			Neck.func_78784_a(0, 0).func_228303_a_(-2.0F, -11.0F, -3.0F, 4.0F, 12.0F, 7.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -11.0F, -3.0F);
			Neck.func_78792_a(Head);
			Head.func_78784_a(42, 0).func_228303_a_(-3.0F, -5.0F, 0.0F, 6.0F, 5.0F, 7.0F, 0.0F, false);

			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(42, 12).func_228303_a_(-2.0F, -5.0F, -5.0F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			MuleEarL = new ModelRenderer(this);
			MuleEarL.func_78793_a(0.0F, 11.0F, 3.0F);
			Head.func_78792_a(MuleEarL);
			// Ears lean about 15 degrees outward, mirrored on Z; their pivot sits 11 units below
			// the head pivot, so the box starts at -19 to end up above the head.
			setRotationAngle(MuleEarL, 0.0F, 0.0F, 0.2618F);
			MuleEarL.func_78784_a(64, 19).func_228303_a_(-3.0F, -19.0F, 2.99F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			MuleEarR = new ModelRenderer(this);
			MuleEarR.func_78793_a(0.0F, 11.0F, 3.0F);
			Head.func_78792_a(MuleEarR);
			setRotationAngle(MuleEarR, 0.0F, 0.0F, -0.2618F);
			MuleEarR.func_78784_a(0, 32).func_228303_a_(1.0F, -19.0F, 2.99F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(Mane);
			Mane.func_78784_a(32, 61).func_228303_a_(-1.0F, -17.0F, 4.05F, 2.0F, 17.0F, 2.0F, 0.0F, false);
			Mane.func_78784_a(40, 73).func_228303_a_(-1.0F, -17.0F, 6.05F, 2.0F, 17.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only the root is drawn; children render through it, so all twelve parts appear with
			// the body's transforms applied.
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Tilt the body while sprinting
			if (entity.func_70051_ag()) {
				Body.field_78795_f = -limbSwingAmount;

			} else {
				// The reset is needed because the angle lives in the model's part and would
				// otherwise keep the last sprint tilt.
				Body.field_78795_f = 0.0F;
			}

			// Each leg uses cos(limbSwing * 0.6662) * limbSwingAmount; back right and front left
			// share a phase and the other two are offset by pi, e.g. at limbSwing 0 and amount 1
			// the pairs sit at 1 and -1 rad.
			this.LegBR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.LegFR.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegBL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.LegFL.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;

			// Degrees to radians, e.g. 90 becomes about 1.571; Head, Muzzle, ears and Mane turn
			// with the neck.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		}
	}
}
