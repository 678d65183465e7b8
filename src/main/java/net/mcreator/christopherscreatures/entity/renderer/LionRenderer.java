/*
 * Registers a client-only renderer for LionEntity that draws a box model rooted at Body with one
 * fixed texture, and animates the model from movement and age. ModelRegisterHandler pairs
 * MobRenderer with ModelLioness. The ModelLioness constructor builds the part tree, linking each
 * part under Body, Neck, Head or a tail part. func_225597_a_ writes angles into the parts' fields
 * and func_225598_a_ draws from Body. Those angle fields keep their values between calls, so every
 * animated angle is reassigned on each pose call instead of accumulating.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.LionEntity;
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
 * Marked client-only so these rendering types are not loaded on a dedicated server.
 */
@OnlyIn(Dist.CLIENT)
public class LionRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Registers a factory rather than one renderer: each renderManager passed in gets its
			// own MobRenderer with a new ModelLioness, and 0.5f is the shadow size MobRenderer
			// takes.
			RenderingRegistry.registerEntityRenderingHandler(LionEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelLioness(), 0.5f) {
						// Returns the same texture for every entity and builds a new
						// ResourceLocation on each call; the string is namespace:path, naming
						// textures/entities/lion.png under christophers_creatures.
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/entities/lion.png");
						}
					});
		}
	}
	public static class ModelLioness extends EntityModel<Entity> {
		/**
		 * Root of the part tree and the only part drawn directly; its x angle is driven while
		 * sprinting, which tilts every part under it.
		 */
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Neck;
		private final ModelRenderer cube_r1;
		/**
		 * Box-less pivot between Neck and Head holding a fixed 0.1745 rad (about 10°) tilt;
		 * because Head hangs below Neck through it, the Neck sway set each frame also turns the
		 * head.
		 */
		private final ModelRenderer boneA;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Ear2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer Mane;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer bone3;
		private final ModelRenderer Tail2;
		private final ModelRenderer bone4;
		private final ModelRenderer Tail3;
		/**
		 * Builds each part in the same order: func_78793_a coordinates, parent's func_78792_a, an
		 * optional fixed angle, then one or more boxes, each started by its own func_78784_a
		 * offset.
		 */
		public ModelLioness() {
			field_78090_t = 80;
			field_78089_u = 80;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 7.1F, 3.0F);
			Body.func_78784_a(0, 0)
					.func_228303_a_(-4.0F, -2.75F, -11.0F, 8.0F, 9.0F, 21.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-2.26F, 4.9F, -8.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.5F, -7.75F);
			Body.func_78792_a(Neck);
			// Angles are radians, the unit the pose method stores after its degree conversion:
			// -0.1309 rad is about -7.5°.
			setRotationAngle(Neck, -0.1309F, 0.0F, 0.0F);
			Neck.func_78784_a(24, 31)
					.func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			Neck.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
			cube_r1.func_78784_a(25, 53)
					.func_228303_a_(-1.0F, -3.75F, -6.75F, 2.0F, 8.0F, 7.0F, 0.0F, false);
			boneA = new ModelRenderer(this);
			boneA.func_78793_a(0.0F, 0.25F, -6.7F);
			Neck.func_78792_a(boneA);
			setRotationAngle(boneA, 0.1745F, 0.0F, 0.0F);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			boneA.func_78792_a(Head);
			Head.func_78784_a(38, 1)
					.func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			Head.func_78784_a(2, 52)
					.func_228303_a_(-5.5F, -2.5F, -0.25F, 11.0F, 7.0F, 0.0F, 0.0F, false);
			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 1.41F, -4.5F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(37, 14)
					.func_228303_a_(-2.0F, -2.01F, -2.9248F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(0.0F, 1.16F, -3.5F);
			Head.func_78792_a(Muzzle2);
			Muzzle2.func_78784_a(25, 46)
					.func_228303_a_(-2.0F, -2.0484F, -0.9848F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			Ear2.func_78793_a(-3.25F, -2.6F, -0.99F);
			Head.func_78792_a(Ear2);
			setRotationAngle(Ear2, -0.8835F, 1.1712F, -0.8429F);
			Ear2.func_78784_a(58, 0)
					.func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(3.25F, -2.5F, -0.99F);
			Head.func_78792_a(Ear1);
			setRotationAngle(Ear1, -0.9692F, -1.1974F, 0.9355F);
			Ear1.func_78784_a(10, 0)
					.func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.26F, 5.3F, 7.6F);
			Body.func_78792_a(Leg3);
			// Same offset and box as the other three legs; only the final flag differs, true on
			// the +x legs (Leg1, Leg3) and false on the -x legs (Leg2, Leg4).
			Leg3.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.26F, 5.3F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.26F, 4.9F, -8.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 31)
					.func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);
			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, -9.5F);
			Body.func_78792_a(Mane);
			setRotationAngle(Mane, -0.2182F, 0.0F, 0.0F);
			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, -2.0F, 9.5F);
			Body.func_78792_a(bone);
			setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(-0.5F, 0.0481F, 0.1305F);
			bone.func_78792_a(Tail1);
			setRotationAngle(Tail1, -0.0436F, 0.0F, 0.0F);
			Tail1.func_78784_a(14, 32)
					.func_228303_a_(-0.5F, -0.4698F, -1.3618F, 2.0F, 12.0F, 2.0F, 0.0F, false);
			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 10.6F, 0.15F);
			Tail1.func_78792_a(bone3);
			setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);
			Tail2 = new ModelRenderer(this);
			Tail2.func_78793_a(0.0F, 0.694F, -0.8143F);
			bone3.func_78792_a(Tail2);
			Tail2.func_78784_a(14, 38)
					.func_228303_a_(-0.49F, -0.4237F, -0.7801F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.01F, 5.6F, 1.25F);
			Tail2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.0436F, 0.0F, 0.0F);
			Tail3 = new ModelRenderer(this);
			Tail3.func_78793_a(0.5F, -0.1204F, -0.9771F);
			bone4.func_78792_a(Tail3);
			Tail3.func_78784_a(52, 15)
					.func_228303_a_(-1.5F, 0.0378F, -1.5371F, 3.0F, 3.0F, 3.0F, 0.0F, false);
		}
		/**
		 * Only Body is drawn directly, with light, overlay and colour passed through unchanged;
		 * the other parts depend on the func_78792_a links made in the constructor.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}
		/**
		 * Overwrites all three angles, so a zero argument clears any earlier angle on that axis.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount,
				float ageInTicks, float netHeadYaw, float headPitch) {
			// Degrees to radians: a netHeadYaw of 90 gives 90 / (180/π) ≈ 1.571.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// While func_70051_ag returns true, Body pitches by -limbSwingAmount and Tail1 is held
			// at 2.0 rad (about 115°); the else branch resets both to 0 so the pose does not
			// persist, and it also replaces Tail1's constructor angle of -0.0436.
			if (entity.func_70051_ag()) {
				this.Body.field_78795_f = -limbSwingAmount;
				this.Tail1.field_78795_f = 2.0F;
			} else {
				this.Body.field_78795_f = 0;
				this.Tail1.field_78795_f = 0;
			}
			// Leg3 and Leg4 share argument and divisor with opposite sign, so they are exact
			// mirrors; Leg1 and Leg2 divide by 1.3 and 1.4, so with limbSwingAmount 0.6 their
			// scales are about 0.46 and 0.43. With limbSwingAmount 0 all four legs return to 0.
			this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * limbSwingAmount / 1.5F;
			this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * limbSwingAmount / 1.3F;
			this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * -limbSwingAmount / 1.5F;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * -limbSwingAmount / 1.4F;
			// Tail2 and Tail3 take different functions of the same limbSwing / 2.2, so the two
			// segments are offset from each other; both scale with limbSwingAmount.
			this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.1F;
			this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.2F;
			// These depend only on ageInTicks, so they keep moving while the entity stands still;
			// they are z and y angles, so they do not clash with Tail1's x angle set by the sprint
			// branch.
			this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20F) / 12;
			this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20F) / 12;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20F) / 12;
		}
	}
}
