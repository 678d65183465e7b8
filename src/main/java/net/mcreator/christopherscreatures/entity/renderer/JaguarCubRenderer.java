/*
 * Draws the jaguar cub on the client. A ModelRegistryEvent handler registers a factory that wraps
 * a cuboid model in a mob renderer with one fixed texture. The model builds its boxes once in the
 * constructor. Each frame the pose method sets leg, tail and neck angles, and then the draw method
 * renders the parts. Body, the four legs, the tail and the neck are separate top-level parts with
 * their own pivots. The second tail segment and the head shapes ride on their parents, and angles
 * stay stored in the parts until the next overwrite.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.JaguarCubEntity;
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
public class JaguarCubRenderer {
	/**
	 * The handler is an instance method, so an instance of this class, not the class itself, must
	 * be registered on the bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaguarCubEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJaguarCub(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/entities/jagcub.png");
						}
					});
		}
	}

	public static class ModelJaguarCub extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg1;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg4;
		private final ModelRenderer Neck;
		private final ModelRenderer shape10;
		private final ModelRenderer shape11;
		private final ModelRenderer shape2;
		private final ModelRenderer shape12;
		private final ModelRenderer shape14;

		public ModelJaguarCub() {
			// The texture sheet is 64 by 64 pixels, and the offsets given to each part below are
			// pixel positions in it, so the image size and the offsets must change together.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			// Box offsets are relative to this pivot, so the body box spans y from 18 - 3.25 =
			// 14.75 to 14.75 + 5 = 19.75.
			Body.func_78793_a(-0.4F, 18.0F, 0.8F);
			// This tiny x tilt is a fixed rest pose that stays, because the pose method never
			// writes Body's angles.
			setRotationAngle(Body, -3.0E-4F, 0.0F, 0.0F);

			Body.func_78784_a(0, 0).func_228303_a_(-3.0F, -3.25F, -4.0003F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(-2.3F, 19.0F, 5.5F);
			Leg3.func_78784_a(16, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(-2.3F, 18.0F, -2.0F);
			Leg1.func_78784_a(18, 15).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.5F, 16.3F, 6.0F);
			// Tail's rest x angle of 0.9238 rad (about 53 degrees) survives animation, because the
			// pose method only rewrites Tail's z angle.
			setRotationAngle(Tail, 0.9238F, 0.0F, 0.0F);
			Tail.func_78784_a(8, 23).func_228303_a_(-2.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			// The pivot is relative to Tail: 4.75 down puts the second segment just inside the end
			// of the first segment's 5-unit box.
			Tail2.func_78793_a(0.0F, 4.75F, 0.0F);
			// As a child, Tail2 is drawn whenever Tail is drawn and inherits Tail's rotation,
			// which is why the draw method does not list it.
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1384F, 0.0F, 0.0F);
			Tail2.func_78784_a(22, 0).func_228303_a_(-2.002F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(0.5F, 18.0F, -2.0F);
			Leg2.func_78784_a(0, 0).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(0.5F, 19.0F, 5.5F);
			Leg4.func_78784_a(0, 23).func_228303_a_(0.0F, 0.0F, -1.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(-0.4F, 17.25F, -2.5F);
			shape10 = new ModelRenderer(this);
			shape10.func_78793_a(0.0F, -0.1F, -1.9F);
			// shape10 and the three shapes hung from it move with Neck, so the yaw and pitch set
			// on Neck turn the whole head group.
			Neck.func_78792_a(shape10);
			setRotationAngle(shape10, 0.0F, 0.0F, 0.0F);
			shape10.func_78784_a(0, 15).func_228303_a_(-2.5F, -2.3086F, -2.5634F, 5.0F, 4.0F, 4.0F, 0.0F, false);
			shape11 = new ModelRenderer(this);
			shape11.func_78793_a(1.0F, 0.4414F, -4.3634F);
			shape10.func_78792_a(shape11);
			shape11.func_78784_a(24, 21).func_228303_a_(-2.5F, -0.75F, 0.5F, 3.0F, 2.0F, 2.0F, 0.0F, false);
			shape2 = new ModelRenderer(this);
			shape2.func_78793_a(3.25F, -2.5586F, -1.0134F);
			shape10.func_78792_a(shape2);
			shape2.func_78784_a(24, 25).func_228303_a_(-2.0F, -0.75F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape12 = new ModelRenderer(this);
			shape12.func_78793_a(-1.75F, -2.5586F, -1.0134F);
			shape10.func_78792_a(shape12);
			shape12.func_78784_a(22, 7).func_228303_a_(-1.5F, -0.75F, 0.0F, 2.0F, 2.0F, 1.0F, 0.0F, false);
			shape14 = new ModelRenderer(this);
			shape14.func_78793_a(0.4F, -2.4F, -4.0F);
			Neck.func_78792_a(shape14);
		}

		/**
		 * A part that is not attached to a parent appears only if it is drawn here, while child
		 * parts are drawn through their parents.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Tail.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			Neck.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets the x, y and z angles in radians, and in this class it is used only to set rest
		 * poses in the constructor.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing and overwrites the same angles each frame, so the pose depends only
		 * on the current arguments.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// Adding PI flips the cosine's sign, so Leg2 and Leg3 swing opposite Leg1 and Leg4,
			// and each diagonal pair moves together. With limbSwing 0 and limbSwingAmount 1, Leg1
			// and Leg4 get 1 rad and Leg2 and Leg3 get -1 rad. At limbSwingAmount 0 all legs hang
			// straight.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Tail2 wags on y and Tail sways on z in the same phase as Leg2. Both are scaled by
			// limbSwingAmount, so the tail is still while the cub stands.
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing degrees by 180/PI gives radians, so a netHeadYaw of 90 becomes about 1.571.
			// Both angles go on Neck, so the whole head group turns.
			this.Neck.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Neck.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
