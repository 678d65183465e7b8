/*
 * Draws the adult jaguar on the client. A ModelRegistryEvent handler registers a factory that
 * pairs a cuboid model with a mob renderer and one texture. Every part hangs from Body in a single
 * tree, so drawing Body draws everything, and an angle set on Body carries the legs, tail and head
 * with it. The pose method rewrites leg, tail, neck and head angles each frame from walk progress,
 * age and head yaw, and while the entity sprints it tilts Body and lifts the tail. Angles persist
 * in the parts between calls, which is why both branches of the sprint check assign them.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.JaguarEntity;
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
public class JaguarRenderer {
	/**
	 * The handler is an instance method, so an instance of this class must be registered on the
	 * bus that posts ModelRegistryEvent.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(JaguarEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelJaguar(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// Every jaguar gets this one texture, whatever entity is passed.
							return new ResourceLocation("christophers_creatures:textures/jaguar.png");
						}
					});
		}
	}

	public static class ModelJaguar extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Leg2;
		private final ModelRenderer Leg3;
		private final ModelRenderer Leg4;
		private final ModelRenderer Leg1;
		private final ModelRenderer bone;
		private final ModelRenderer Tail1;
		private final ModelRenderer Tail2;
		private final ModelRenderer Mane;
		private final ModelRenderer neckctrl;
		private final ModelRenderer Neck;
		private final ModelRenderer Head;
		private final ModelRenderer Muzzle;
		private final ModelRenderer Muzzle2;
		private final ModelRenderer Ear1;
		private final ModelRenderer Ear2;

		public ModelJaguar() {
			// The texture sheet is 64 by 64, and the offsets passed below are pixel positions in
			// it.
			field_78090_t = 64;
			field_78089_u = 64;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 11.1F, 3.0F);

			// The body box spans z from -11 to 8 around the pivot, 19 units long, and every other
			// part is placed relative to this pivot.
			Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -3.0F, -11.0F, 8.0F, 8.0F, 19.0F, 0.0F, false);
			Leg2 = new ModelRenderer(this);
			// Leg pivots are relative to Body. Leg2's z of -8.5 sits near the front of the body
			// box and Leg4's 7.6 near the back. The ±2.51 x values put Leg1 and Leg3 on one side
			// and Leg2 and Leg4 on the other.
			Leg2.func_78793_a(-2.51F, 1.9F, -8.5F);
			Body.func_78792_a(Leg2);
			Leg2.func_78784_a(35, 0).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			Leg3 = new ModelRenderer(this);
			Leg3.func_78793_a(2.51F, 2.3F, 6.6F);
			Body.func_78792_a(Leg3);
			Leg3.func_78784_a(0, 3).func_228303_a_(-1.5F, -1.5F, -3.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg4 = new ModelRenderer(this);
			Leg4.func_78793_a(-2.51F, 2.3F, 7.6F);
			Body.func_78792_a(Leg4);
			Leg4.func_78784_a(35, 3).func_228303_a_(-1.5F, -1.5F, -4.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);
			Leg1 = new ModelRenderer(this);
			Leg1.func_78793_a(2.51F, 1.9F, -8.5F);
			Body.func_78792_a(Leg1);
			Leg1.func_78784_a(0, 0).func_228303_a_(-1.5F, -4.0F, -2.0F, 3.0F, 15.0F, 4.0F, 0.0F, false);
			bone = new ModelRenderer(this);
			// bone is an empty pivot at the rear top of Body. Because the tail hangs from it, the
			// sprint branch can lift the whole tail by rotating bone alone, while Tail1 keeps its
			// own swing angles.
			bone.func_78793_a(0.0F, -2.5F, 7.5F);
			Body.func_78792_a(bone);
			Tail1 = new ModelRenderer(this);
			Tail1.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(Tail1);
			// Tail1's rest x angle of 0.6241 rad stays, because the pose method only writes
			// Tail1's y and z angles.
			setRotationAngle(Tail1, 0.6241F, 0.0F, 0.0F);
			Tail1.func_78784_a(28, 41).func_228303_a_(-1.0F, 0.0F, -1.5F, 2.0F, 10.0F, 2.0F, 0.0F, false);
			Tail2 = new ModelRenderer(this);
			// Tail2 pivots 9.6 down Tail1, near the end of Tail1's 10-unit box, and inherits all
			// of Tail1's rotation.
			Tail2.func_78793_a(0.0F, 9.6F, -0.1F);
			Tail1.func_78792_a(Tail2);
			setRotationAngle(Tail2, 0.3643F, 0.0F, 0.0F);
			Tail2.func_78784_a(36, 48).func_228303_a_(-0.98F, 0.0F, -1.5F, 2.0F, 6.0F, 2.0F, 0.0F, false);
			Mane = new ModelRenderer(this);
			Mane.func_78793_a(0.0F, -2.0F, -9.5F);
			Body.func_78792_a(Mane);
			setRotationAngle(Mane, -0.2182F, 0.0F, 0.0F);
			neckctrl = new ModelRenderer(this);
			neckctrl.func_78793_a(0.0F, -0.1F, -10.0F);
			Body.func_78792_a(neckctrl);
			Neck = new ModelRenderer(this);
			Neck.func_78793_a(0.0F, 0.35F, 2.5F);
			neckctrl.func_78792_a(Neck);
			Neck.func_78784_a(26, 27).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			// Head is a child of Neck, so the neck's idle nod also moves the head, and the head's
			// own yaw is applied on top of it.
			Head.func_78793_a(0.0F, 0.5F, -6.7F);
			Neck.func_78792_a(Head);
			setRotationAngle(Head, 0.0436F, 0.0F, 0.0F);
			Head.func_78784_a(0, 27).func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
			Muzzle = new ModelRenderer(this);
			Muzzle.func_78793_a(0.0F, 2.16F, -4.0F);
			Head.func_78792_a(Muzzle);
			Muzzle.func_78784_a(36, 41).func_228303_a_(-2.0F, -2.5565F, -3.2309F, 4.0F, 4.0F, 3.0F, 0.0F, false);
			Muzzle2 = new ModelRenderer(this);
			Muzzle2.func_78793_a(0.0F, 1.16F, -3.5F);
			Head.func_78792_a(Muzzle2);
			setRotationAngle(Muzzle2, 0.3054F, 0.0F, 0.0F);
			Ear1 = new ModelRenderer(this);
			Ear1.func_78793_a(2.75F, -1.5F, -0.99F);
			Head.func_78792_a(Ear1);
			Ear1.func_78784_a(0, 27).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
			Ear2 = new ModelRenderer(this);
			// A pivot at -5.75 plus the box offset of 1 gives x from -4.75 to -2.75, which mirrors
			// Ear1's 2.75 to 4.75.
			Ear2.func_78793_a(-5.75F, -1.5F, -0.99F);
			Head.func_78792_a(Ear2);
			Ear2.func_78784_a(10, 0).func_228303_a_(1.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		/**
		 * Only Body is drawn, because every other part descends from it.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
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
			// Yaw is turned from degrees to radians, so 45 gives about 0.785. The neck's pitch
			// comes from the idle cycle below, not from headPitch.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);

			// sprinting tilts the body and raises the tail
			if (entity.func_70051_ag()) {
				// The tilt grows with limbSwingAmount, so a faster stride pitches the body
				// further. Setting bone to 2 rad (about 115 degrees) swings the tail up behind.
				Body.field_78795_f = -limbSwingAmount;
				bone.field_78795_f = 2f;
			} else {
				// The reset is needed because angles stay on the model. Without it, the tilt from
				// a sprinting frame would remain after sprinting stops.
				Body.field_78795_f = 0f;
				bone.field_78795_f = 0f;
			}
			// limb, tail and neck animation
			this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * limbSwingAmount / 1.5f;
			this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * limbSwingAmount / 1.3f;
			this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05f) * -limbSwingAmount / 1.5f;
			this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0f) * -limbSwingAmount / 1.4f;
			// Sine for Tail1 and cosine for Tail2 at the same rate put the two segments a quarter
			// cycle apart, which gives a travelling wave. Both vanish when limbSwingAmount is 0.
			this.Tail1.field_78796_g = MathHelper.func_76126_a(limbSwing / 2.2f) * limbSwingAmount / 1.2f;
			this.Tail2.field_78796_g = MathHelper.func_76134_b(limbSwing / 2.2f) * limbSwingAmount / 1.1f;
			// These motions follow ageInTicks, so they run even at rest, with a period of 2π·20 ≈
			// 126 ticks and an amplitude of 1/12 ≈ 0.083 rad. Through the parent link, Tail2's z
			// adds to Tail1's, so the tip's total roll reaches about 0.167 rad.
			this.Neck.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20) / 12f;
			this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12f;
			this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12f;

		}


	}

}
