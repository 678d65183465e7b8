/*
 * Draws the elephant mob on the client. When the model-registry event fires, the nested handler
 * registers a renderer factory that pairs a new ModelElephant with one fixed texture and a shadow
 * size of 1.5. ModelElephant builds its part tree once, in its constructor. Each frame, the angle
 * method poses the parts from the walk and age values, and then the draw method emits the root
 * parts. The trunk, ears and lower tail are child parts, so they draw and move with their parents.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.ElephantEntity;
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

/**
 * Marked client-only, so it must not be reached from code that also runs on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class ElephantRenderer {

	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than a renderer, and each call of the lambda builds a new
			// model. The anonymous subclass returns the same texture path for every elephant,
			// whatever the entity's state.
			RenderingRegistry.registerEntityRenderingHandler(ElephantEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelElephant(), 1.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/africanelephant.png");
						}
					});
		}
	}

	public static class ModelElephant extends EntityModel<Entity> {
		/**
		 * bone3 and bone2 carry no box and only place ear1 and ear2 on the head. bone5, bone6 and
		 * bone4 hold the trunk boxes below the angled trunk joints.
		 */
		private final ModelRenderer bone;
		private final ModelRenderer Head;
		private final ModelRenderer trunk1;
		private final ModelRenderer bone5;
		private final ModelRenderer trunk2;
		private final ModelRenderer bone6;
		private final ModelRenderer trunk3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone3;
		private final ModelRenderer ear1;
		private final ModelRenderer bone2;
		private final ModelRenderer ear2;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Tail3;

		public ModelElephant() {
			// The texture is 256 by 256 pixels, and every UV offset passed below has to fit inside
			// it.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.25F, 3.0F, 8.0F);
			// The box arguments are the corner offset from the pivot, then width, height and
			// depth, an inflate of 0 and a mirror flag. Here the body spans x -11 to 11 around a
			// pivot at x 0.25.
			bone.func_78784_a(0, 0).func_228303_a_(-11.0F, -27.0F, -19.0F, 22.0F, 28.0F, 43.0F, 0.0F, false);

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -15.0F, -13.0F);
			Head.func_78784_a(2, 73).func_228303_a_(-8.75F, -10.0F, -15.0F, 18.0F, 22.0F, 18.0F, 0.0F, false);
			// The boxes below come in left and right pairs that share a texture offset and differ
			// only in x, 5.25 against -8.75.
			Head.func_78784_a(20, 33).func_228303_a_(5.25F, 12.0F, -15.0F, 4.0F, 4.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(0, 71).func_228303_a_(5.25F, 16.0F, -14.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);
			Head.func_78784_a(113, 29).func_228303_a_(5.25F, 23.0F, -24.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(113, 29).func_228303_a_(-8.75F, 23.0F, -24.0F, 3.0F, 3.0F, 10.0F, 0.0F, false);
			Head.func_78784_a(20, 33).func_228303_a_(-8.75F, 12.0F, -15.0F, 4.0F, 4.0F, 6.0F, 0.0F, true);
			Head.func_78784_a(0, 71).func_228303_a_(-8.75F, 16.0F, -14.0F, 3.0F, 10.0F, 4.0F, 0.0F, false);

			trunk1 = new ModelRenderer(this);
			trunk1.func_78793_a(0.0F, 1.0F, -11.0F);
			// Attached to Head, so head yaw and roll carry the whole trunk chain with it.
			Head.func_78792_a(trunk1);
			// The trunk joints get rest tilts of -0.3054, 0.3054 and -0.1745 rad about x. The
			// angle method never rewrites these; it only moves bone6 and bone4 beneath them.
			setRotationAngle(trunk1, -0.3054F, 0.0F, 0.0F);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(5.25F, -0.9392F, -0.6946F);
			trunk1.func_78792_a(bone5);
			bone5.func_78784_a(34, 114).func_228303_a_(-10.0F, -1.0F, -4.0F, 10.0F, 17.0F, 8.0F, 0.0F, false);

			trunk2 = new ModelRenderer(this);
			// This pivot sits 15 units down inside bone5, whose box spans y -1 to 16, so the next
			// segment hinges near the end of the one before.
			trunk2.func_78793_a(-5.25F, 15.0F, 0.0F);
			bone5.func_78792_a(trunk2);
			setRotationAngle(trunk2, 0.3054F, 0.0F, 0.0F);

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(5.75F, 1.9074F, -0.6014F);
			trunk2.func_78792_a(bone6);
			bone6.func_78784_a(126, 65).func_228303_a_(-9.0F, -3.0F, -3.0F, 7.0F, 18.0F, 6.0F, 0.0F, false);

			trunk3 = new ModelRenderer(this);
			trunk3.func_78793_a(-5.0F, 15.0F, -0.5F);
			bone6.func_78792_a(trunk3);
			setRotationAngle(trunk3, -0.1745F, 0.0F, 0.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			trunk3.func_78792_a(bone4);
			bone4.func_78784_a(130, 24).func_228303_a_(-3.5F, -1.0F, -2.5F, 6.0F, 9.0F, 5.0F, 0.0F, false);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(-9.0F, -11.0F, 2.0F);
			Head.func_78792_a(bone3);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(1.0F, 1.0F, 0.0F);
			bone3.func_78792_a(ear1);
			// ear1 is mirrored and reaches 19.75 units toward -x, while ear2 reaches toward +x, so
			// the two ears face opposite ways.
			ear1.func_78784_a(77, 71).func_228303_a_(-19.75F, -1.0F, -1.0F, 22.0F, 27.0F, 2.0F, 0.0F, true);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(10.0F, -11.0F, 3.0F);
			Head.func_78792_a(bone2);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(-1.0F, 1.0F, -0.75F);
			bone2.func_78792_a(ear2);
			ear2.func_78784_a(76, 71).func_228303_a_(-2.75F, -1.0F, -1.0F, 23.0F, 27.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(8.0F, 3.0F, -4.0F);
			leg1.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 7.0F, 23.0F, 10.0F, 0.0F, true);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-6.5F, 3.0F, -4.0F);
			leg2.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 7.0F, 23.0F, 10.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-6.5F, 3.0F, 27.0F);
			leg3.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 7.0F, 23.0F, 10.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(8.0F, 3.0F, 27.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.0F, -6.0F, 7.0F, 23.0F, 10.0F, 0.0F, true);

			Tail1 = new ModelRenderer(this);
			// Each tail child's pivot sits 12 units down its parent, at the lower end of the
			// parent's box, so Tail2 and Tail3 swing from the tip of the segment above.
			Tail1.func_78793_a(0.0F, -18.0F, 32.0F);
			Tail1.func_78784_a(34, 0).func_228303_a_(-0.75F, 0.0F, 0.0F, 2.0F, 12.0F, 1.0F, 0.0F, false);

			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 12.0F, 0.0F);
			Tail1.func_78792_a(Tail2);
			Tail2.func_78784_a(34, 13).func_228303_a_(-0.75F, 0.0F, 0.0F, 2.0F, 11.0F, 1.0F, 0.0F, false);

			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 12.0F, 0.0F);
			Tail2.func_78792_a(Tail3);
			Tail3.func_78784_a(130, 42).func_228303_a_(-1.75F, -1.0F, -1.0F, 3.0F, 11.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Only root parts are drawn here: Head brings the trunk and ears, and Tail1 brings
			// Tail2 and Tail3. A new root part needs its own call here, but a new child only needs
			// attaching.
			bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes pitch, yaw and roll in radians in one call. The constructor uses it for the fixed
		 * trunk tilts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			if (e.func_70051_ag()) {
				// Tail pitch equals the walk strength directly. A still elephant (amount 0) holds
				// the tail at rest, and amount 1 lifts it by 1 rad. Head pitch is reset to 0 every
				// frame.
				this.Tail1.field_78795_f = limbSwingAmount;
				this.Head.field_78795_f = 0;
			} else {
				this.Tail1.field_78795_f = limbSwingAmount;
				this.Head.field_78795_f = 0;
			}
			// Converts degrees to radians; for example, 90 / 57.296 ≈ 1.571 rad.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// Each leg swings by the sine of the walk phase, scaled by walk strength. leg3 and
			// leg4 share one phase with opposite signs, and so do leg1 and leg2. At limbSwing π
			// and amount 1, leg1 gets sin(1.571) / 1.3 ≈ 0.769 rad and leg2 gets ≈ -0.714 rad.
			this.leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * limbSwingAmount / 1.5f;
			this.leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * limbSwingAmount / 1.3f;
			this.leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * -limbSwingAmount / 1.5f;
			this.leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * -limbSwingAmount / 1.4f;
			// Tail2 takes the cosine and Tail3 the sine of the same phase, so the two lower
			// segments move a quarter cycle apart.
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2f) * limbSwingAmount / 1.8f;
			this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.2f;
			// The trunk parts use a slower phase, limbSwing / 2.8, and these lines replace their
			// angles every frame.
			this.bone4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1.9f;
			this.bone4.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount / 1.9f;
			this.bone6.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.8f) * limbSwingAmount / 1.9f;
			// The ears flap with time, not with walking. Cosine is even, so both ears get the same
			// yaw, cos(ageInTicks / 20) / 8. That peaks at 0.125 rad and repeats about every 125.7
			// ticks.
			this.ear1.field_78796_g = MathHelper.func_76134_b(-ageInTicks / 20f) / 8;
			this.ear2.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20f) / 8;
			// The body rolls by the sine and the head by the cosine of the leg phase, each at one
			// ninth of walk strength, so the sway passes between them a quarter cycle apart.
			this.bone.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.0f) * limbSwingAmount / 9.0f;
			this.Head.field_78808_h = MathHelper.func_76134_b(limbSwing / 2.0f) * limbSwingAmount / 9.0f;
		}
	}
}
