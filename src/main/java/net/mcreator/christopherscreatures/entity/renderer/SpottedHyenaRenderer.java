/*
 * Registers the client-side renderer for SpottedHyenaEntity and defines the walking model it
 * draws. When a ModelRegistryEvent reaches registerModels, the entity is bound to a factory that
 * builds a MobRenderer around a new Modelspottedhyenanew with one fixed texture. The model builds
 * its part tree once, in the constructor. After that, func_225597_a_ writes the head, leg and tail
 * angles before func_225598_a_ draws root and world, so the pose changes only through those angle
 * fields.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.SpottedHyenaEntity;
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
public class SpottedHyenaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda runs for each renderManager it is handed, and each call builds its own
			// renderer and model instance. The 0.5f is the shadow radius that MobRenderer
			// receives.
			RenderingRegistry.registerEntityRenderingHandler(SpottedHyenaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new Modelspottedhyenanew(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("christophers_creatures:textures/entities/crocuta_1.png");
					}
				};
			});
		}
	}

	/**
	 * The parts form a tree. root holds body; body holds body_r1, head, the four legs and tail;
	 * head holds head_r1 to head_r4. Only root and world are drawn directly, so a new part must be
	 * attached somewhere under root or drawn in func_225598_a_ to appear.
	 */
	public static class Modelspottedhyenanew extends EntityModel<Entity> {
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

		/**
		 * Each part is created, placed and attached to its parent, and some get a fixed rotation,
		 * before their box is added. Angles are in radians. For example, 1.5708 is 90 degrees,
		 * which turns body_r1's 14-unit-tall box so it lies along the z axis of the body.
		 */
		public Modelspottedhyenanew() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			root.func_78793_a(0.0F, 24.0F, 0.0F);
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
			head.func_78784_a(0, 22).func_228303_a_(-2.5F, -2.0F, -5.0F, 5.0F, 6.0F, 7.0F, 0.0F, false);
			head.func_78784_a(0, 35).func_228303_a_(-1.0F, -4.75F, -5.02F, 2.0F, 3.0F, 5.0F, 0.0F, false);
			head_r1 = new ModelRenderer(this);
			head_r1.func_78793_a(0.0F, 1.75F, -10.0F);
			head.func_78792_a(head_r1);
			// 0.3054 radians is about 17.5 degrees about x. head_r4 below uses the same tilt.
			setRotationAngle(head_r1, 0.3054F, 0.0F, 0.0F);
			head_r1.func_78784_a(31, 11).func_228303_a_(-2.0F, -0.35F, -4.5F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			head_r2 = new ModelRenderer(this);
			head_r2.func_78793_a(3.0F, -0.5F, -5.75F);
			head.func_78792_a(head_r2);
			// head_r2 and head_r3 are small 3x5x1 boxes at x = 3 and x = -2.75, on either side of
			// the head. Their quarter-turn rotations are mirrored, and no animation code changes
			// them.
			setRotationAngle(head_r2, 1.5708F, -1.5708F, -1.5708F);
			head_r2.func_78784_a(0, 0).func_228303_a_(-0.5F, -3.7F, -0.01F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head_r3 = new ModelRenderer(this);
			head_r3.func_78793_a(-2.75F, -0.5F, -5.75F);
			head.func_78792_a(head_r3);
			setRotationAngle(head_r3, -1.5708F, 1.5708F, -1.5708F);
			head_r3.func_78784_a(20, 0).func_228303_a_(-2.5361F, -3.7F, -0.2681F, 3.0F, 5.0F, 1.0F, 0.0F, false);
			head_r4 = new ModelRenderer(this);
			head_r4.func_78793_a(0.0F, 0.5F, -4.0F);
			head.func_78792_a(head_r4);
			setRotationAngle(head_r4, 0.3054F, 0.0F, 0.0F);
			head_r4.func_78784_a(24, 25).func_228303_a_(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			// leg0 and leg1 sit at z 8.5, toward the tail end; leg2 and leg3 sit at z -1.25,
			// toward the head end. func_225597_a_ overwrites their x rotation on every call, so
			// any x angle set here would not persist.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(-2.75F, 1.0F, 8.5F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(24, 36).func_228303_a_(-0.005F, -1.25F, -1.5F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(0.75F, 0.75F, 8.5F);
			body.func_78792_a(leg1);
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
		 * Drawing root draws every part attached beneath it. The light, overlay and colour
		 * arguments are passed to both calls unchanged.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			world.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Writes all three angles at once, in radians, and replaces any earlier values. In this
		 * file only the constructor calls it.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The tail takes the same π-offset phase as leg0 and leg3, applied to its z angle.
			// Every swing term is scaled by limbSwingAmount, so an amount of 0 leaves the tail and
			// all four legs at 0 rotation.
			tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians. For example, a netHeadYaw of 90 gives
			// about 1.5708.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π to the argument offsets leg0 and leg3 from leg1 and leg2. The legs that
			// share a phase are diagonal pairs: leg0 (rear, -x) with leg3 (front, +x), and leg1
			// (rear, +x) with leg2 (front, -x).
			leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
