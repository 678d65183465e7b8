/*
 * Registers a client-only renderer for MaleLionEntity that draws ModelLion2 with one fixed texture
 * and animates it from movement and age. The ModelLion2 constructor links Head directly under
 * Body, with no neck parts, and hangs Muzzle, the ears and Mane2 from Head. func_225597_a_
 * rewrites the angle fields on each call and func_225598_a_ draws from Body. Head here takes yaw
 * only.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.MaleLionEntity;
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
public class MaleLionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each renderManager passed in gets its own MobRenderer and new ModelLion2 with a 0.5f
			// shadow size; the texture path is textures/blackmane.png under
			// christophers_creatures, the same for every entity.
			RenderingRegistry.registerEntityRenderingHandler(MaleLionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLion2(), 0.5f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/blackmane.png");
						}
					});
		}
	}
	/**
	 * Part fields are final and set once in the constructor; only their angle fields change
	 * afterwards.
	 */
	public static class ModelLion2 extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer bone2;
		private final ModelRenderer Tail2;
		private final ModelRenderer bone3;
		private final ModelRenderer Tail3;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Mane2;
		/**
		 * Head is linked straight to Body, so Body's sprint pitch and Head's yaw both carry
		 * Muzzle, the ears and Mane2.
		 */
		public ModelLion2() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 8.6F, 3.0F);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -5.0F, -11.0F, 8.0F, 10.0F, 21.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.51F, 4.4F, -8.75F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.26F, 3.3F, 7.6F);
			Body.func_78792_a(Leg3);
			Leg3.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.26F, 3.3F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.51F, 4.4F, -8.75F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, -1.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -4.0F, 9.5F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			Tail1.func_78784_a(14, 31)
					.func_228303_a_(-0.5F, 0.0F, -0.5F, 1.0F, 11.0F, 1.0F, 0.0F, false);
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 10.6F, -0.1F);
			Tail1.func_78792_a(bone2);
			setRotationAngle(bone2, 0.3491F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(Tail2);
			Tail2.func_78784_a(17, 39)
					.func_228303_a_(-0.49F, 0.0F, -0.4F, 1.0F, 7.0F, 1.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.01F, 6.6F, 0.5F);
			Tail2.func_78792_a(bone3);
			setRotationAngle(bone3, 0.0436F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.0F, 0.7687F, -0.0619F);
			bone3.func_78792_a(Tail3);
			Tail3.func_78784_a(54, 16)
					.func_228303_a_(-1.0F, -0.683F, -1.0797F, 2.0F, 3.0F, 2.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -2.0F, -8.45F);
			Body.func_78792_a(Head);
			Head.func_78784_a(38, 1)
					.func_228303_a_(-3.5F, -4.4564F, -10.501F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 0.41F, -11.5F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(37, 14)
					.func_228303_a_(-2.0F, -1.8264F, -2.0152F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			// Muzzle holds three boxes; each func_78784_a call starts a new box at its own offset.
			Muzzle.func_78784_a(0, 22)
					.func_228303_a_(-2.0F, -1.8264F, 0.9848F, 4.0F, 4.0F, 2.0F, 0.0F, false);
			Muzzle.func_78784_a(67, 47)
					.func_228303_a_(-2.0F, 2.1636F, -1.8152F, 4.0F, 1.0F, 2.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-1.5F, -3.1F, -7.24F);
			Head.func_78792_a(Ear2);
			Ear2.func_78784_a(58, 0)
					.func_228303_a_(-3.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(1.5F, -3.0F, -7.24F);
			Head.func_78792_a(Ear1);
			Ear1.func_78784_a(10, 0)
					.func_228303_a_(0.25F, -2.7064F, -0.001F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Mane2 = new ModelRenderer(this);
			Mane2.func_78793_a(0.0F, 2.25F, -1.55F);
			Head.func_78792_a(Mane2);
			Mane2.func_78784_a(39, 57)
					.func_228303_a_(-5.0F, -8.1305F, -5.5F, 10.0F, 13.0F, 9.0F, 0.0F, false);
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles, so a zero argument clears that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// While func_70051_ag returns true, Body pitches by -limbSwingAmount and Tail1 is held
			// at 2.0 rad; otherwise both return to 0, since the fields keep their last values.
			if (entity.func_70051_ag()) {
				this.Body.field_78795_f = -limbSwingAmount;
				this.Tail1.field_78795_f = 2.0F;
			} else {
				this.Body.field_78795_f = 0;
				this.Tail1.field_78795_f = 0;
			}
			// Yaw converted from degrees to radians (90 gives ≈ 1.571); headPitch is not read.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Leg3 and Leg4 are exact mirrors; Leg1 and Leg2 differ only by divisors 1.3 and 1.4.
			this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * limbSwingAmount / 1.5F;
			this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * limbSwingAmount / 1.3F;
			this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * -limbSwingAmount / 1.5F;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * -limbSwingAmount / 1.4F;
			// Plain assignment that the += after it adds to: this order resets Tail1's z angle
			// every call; if the += ran first or alone, it would build on the last frame's value.
			// With limbSwingAmount 0 only the age term remains.
			this.Tail1.field_78808_h = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.2F;
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.1F;
			this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.2F;
			// Age-driven z sway on Mane2, scaled by 1/18, smaller than the 1/12 used on the tail;
			// it continues while standing still.
			this.Mane2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20F) / 18;
			this.Tail1.field_78808_h += MathHelper.func_76134_b(ageInTicks / 20F) / 12;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20F) / 12;
		}
	}
}
