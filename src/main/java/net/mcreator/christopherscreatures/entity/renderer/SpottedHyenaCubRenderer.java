/*
 * Client-side drawing for the spotted hyena cub. A subscriber registers, for
 * SpottedHyenaCubEntity.entity, a mob renderer that draws a Modelhyenacubnews with one fixed
 * texture. The model builds its parts once, in the constructor, as a tree under Root, and its draw
 * method renders only Root. Each frame, func_225597_a_ swings the four legs and the tail from
 * limbSwing and turns Head2 from the head angles. Every other part keeps the angles set in the
 * constructor.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.SpottedHyenaCubEntity;
import net.minecraft.client.renderer.entity.EntityRendererManager;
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
public class SpottedHyenaCubRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(SpottedHyenaCubEntity.entity, renderManager -> {
				// Each call of the factory makes a new model, so every cub drawn by that renderer
				// shares one model and the angles written into it.
				return new MobRenderer(renderManager, new Modelhyenacubnews(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("christophers_creatures:textures/spohyg.png");
					}
				};
			});
		}
	}

	public static class Modelhyenacubnews extends EntityModel<Entity> {
		private final ModelRenderer Root;
		private final ModelRenderer Front1;
		private final ModelRenderer Front2;
		private final ModelRenderer Chest;
		private final ModelRenderer Mane3;
		private final ModelRenderer Tail;
		private final ModelRenderer Tail2;
		private final ModelRenderer Back2;
		private final ModelRenderer Back1;
		private final ModelRenderer bone;
		private final ModelRenderer Neck;
		private final ModelRenderer Mane2;
		private final ModelRenderer bone2;
		private final ModelRenderer Head2;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;
		public Modelhyenacubnews() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;
			// Root holds the four legs, Chest and bone. Chest carries Mane3 and Tail, and bone
			// carries Neck, which holds Mane2 and bone2; bone2 holds Head2, with Muzzle2 and both
			// ears on Head2. Any angle on a parent therefore also turns everything under it.
			Root = new ModelRenderer(this);
			Root.func_78793_a(-2.2F, 15.0F, -3.25F);
			Front1 = new ModelRenderer(this);
			Front1.func_78793_a(0.0F, 0.0F, 0.0F);
			Root.func_78792_a(Front1);
			Front1.func_78784_a(19, 36).func_228303_a_(-1.05F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			Front2 = new ModelRenderer(this);
			Front2.func_78793_a(4.4F, 0.0F, 0.0F);
			Root.func_78792_a(Front2);
			Front2.func_78784_a(0, 0).func_228303_a_(-0.95F, -2.0F, -2.25F, 2.0F, 11.0F, 3.0F, 0.0F, false);
			Chest = new ModelRenderer(this);
			Chest.func_78793_a(2.2F, -0.4F, -0.35F);
			Root.func_78792_a(Chest);
			setRotationAngle(Chest, -0.1218F, 0.0F, 0.0F);
			Chest.func_78784_a(2, 3).func_228303_a_(-3.5F, -3.6F, -2.15F, 7.0F, 7.0F, 12.0F, 0.0F, false);
			Mane3 = new ModelRenderer(this);
			Mane3.func_78793_a(0.2F, -6.2866F, 2.7373F);
			Chest.func_78792_a(Mane3);
			setRotationAngle(Mane3, -0.0495F, 0.0F, 0.0F);
			Mane3.func_78784_a(11, 49).func_228303_a_(0.05F, 0.69F, -1.89F, 0.0F, 2.0F, 6.0F, 0.0F, false);
			Tail = new ModelRenderer(this);
			Tail.func_78793_a(0.0F, -2.88F, 9.76F);
			Chest.func_78792_a(Tail);
			setRotationAngle(Tail, 0.248F, 0.0F, 0.0F);
			Tail.func_78784_a(29, 38).func_228303_a_(-1.5F, 0.63F, -3.11F, 3.0F, 7.0F, 3.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.25F, 6.0466F, -0.0396F);
			Tail.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.1309F, 0.0F, 0.0F);
			Back2 = new ModelRenderer(this);
			Back2.func_78793_a(4.2F, -0.29F, 7.4F);
			Root.func_78792_a(Back2);
			Back2.func_78784_a(0, 0).func_228303_a_(-1.25F, 0.2875F, -1.9487F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			Back1 = new ModelRenderer(this);
			Back1.func_78793_a(0.2F, 1.02F, 8.0F);
			Root.func_78792_a(Back1);
			Back1.func_78784_a(19, 37).func_228303_a_(-0.75F, -1.0209F, -2.4969F, 2.0F, 9.0F, 3.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			bone.func_78793_a(2.2F, -1.0F, 0.75F);
			Root.func_78792_a(bone);
			bone.func_78784_a(7, 0).func_228303_a_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 1.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.6F, -2.25F);
			bone.func_78792_a(Neck);
			// Neck's x tilt of 1.0291 and bone2's 0.5372 stack, since neither has a y or z angle,
			// so Head2 starts inside a frame pitched by about 1.5663 before its own angle applies.
			setRotationAngle(Neck, 1.0291F, 0.0F, 0.0F);
			Neck.func_78784_a(27, 24).func_228303_a_(-2.5F, -6.35F, -2.3F, 5.0F, 8.0F, 6.0F, 0.0F, false);
			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.2F, -3.7866F, 5.6373F);
			Neck.func_78792_a(Mane2);
			setRotationAngle(Mane2, -1.5708F, 0.0F, 0.0F);
			Mane2.func_78784_a(0, 27).func_228303_a_(0.05F, 0.19F, -2.89F, 0.0F, 3.0F, 9.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, -4.0F, 0.25F);
			Neck.func_78792_a(bone2);
			setRotationAngle(bone2, 0.5372F, 0.0F, 0.0F);
			Head2 = new ModelRenderer(this);
			Head2.func_78793_a(0.0F, -0.7625F, 1.1263F);
			bone2.func_78792_a(Head2);
			Head2.func_78784_a(1, 24).func_228303_a_(-3.02F, -4.92F, -2.95F, 6.0F, 6.0F, 6.0F, 0.0F, false);
			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(1.25F, -4.74F, -0.03F);
			Head2.func_78792_a(Muzzle2);
			setRotationAngle(Muzzle2, -1.4399F, 0.0F, 0.0F);
			Muzzle2.func_78784_a(28, 0).func_228303_a_(-3.3F, -0.88F, -4.12F, 4.0F, 4.0F, 5.0F, 0.0F, false);
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(-2.8F, -0.1F, 1.45F);
			Head2.func_78792_a(Ear1);
			// Ear2 repeats these angles with the y and z signs flipped and its last flag set to
			// true, so the two ears mirror each other on Head2.
			setRotationAngle(Ear1, -1.5708F, -0.6109F, -1.5708F);
			Ear1.func_78784_a(42, 9).func_228303_a_(-2.0F, -4.32F, -0.4F, 4.0F, 5.0F, 1.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(2.35F, 0.27F, 1.91F);
			Head2.func_78792_a(Ear2);
			setRotationAngle(Ear2, -1.5708F, 0.6109F, 1.5708F);
			Ear2.func_78784_a(42, 9).func_228303_a_(-2.0F, -3.69F, -0.81F, 4.0F, 5.0F, 1.0F, 0.0F, true);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			Root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Front2 and Back2 share one phase, and Front1 and Back1 the opposite one, since
			// adding π flips the cosine's sign. At limbSwing = 0 and limbSwingAmount = 0.5, Front2
			// and Back2 get 0.5 and Front1 and Back1 get -0.5; a limbSwingAmount of 0 puts all
			// four at 0.
			this.Front2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Back2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.Front1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.Back1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// The tail's z angle uses the Front1/Back1 phase, so it reaches its extremes together
			// with that pair, within ±limbSwingAmount.
			this.Tail.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians, e.g. a netHeadYaw of 45 gives 45 /
			// 57.2958 ≈ 0.785. The yaw goes into Head2's z angle and the pitch into its x angle,
			// both measured inside the frame that Neck and bone2 already tilt.
			this.Head2.field_78808_h = (netHeadYaw / (180f / (float) Math.PI));
			this.Head2.field_78795_f = (headPitch / (180f / (float) Math.PI));
		}
	}
}
