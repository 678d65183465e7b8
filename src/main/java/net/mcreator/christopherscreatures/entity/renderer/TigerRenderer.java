/*
 * Registers, on the client, a mob renderer for TigerEntity that draws the ModelLioness cube model
 * with one fixed texture. The model constructor builds a tree of parts rooted at Body, and the
 * neck, head, ears, legs and tail chain all hang below it. On each frame the animation hook writes
 * rotation fields on these parts, and the render method then draws Body with the caller's matrix
 * stack and buffer. The angles set in the hook reach the render through the shared part fields.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.TigerEntity;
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

@OnlyIn(value= Dist.CLIENT)
	public class TigerRenderer {
		/**
		 * registerModels is an instance method, so the event bus calls it only when an instance of
		 * this handler is registered, not the class itself.
		 */
		public static class ModelRegisterHandler{
			@SubscribeEvent
			@OnlyIn(Dist.CLIENT)
			public void registerModels(ModelRegistryEvent event) {
				// Each renderer the factory builds gets its own ModelLioness and a 0.5 shadow
				// radius. The texture method ignores the entity and returns the same location for
				// every tiger.
				RenderingRegistry.registerEntityRenderingHandler(TigerEntity.entity,
						renderManager -> new MobRenderer(renderManager,new ModelLioness(),0.5f){
							@Override
							public ResourceLocation func_110775_a(Entity entity) {
								return new ResourceLocation("christophers_creatures:textures/tigre.png");
							}
						});
			}
	}
	
		/**
		 * Parts keep their pose in mutable rotation fields, so a model instance holds the last
		 * angles the animation hook wrote until the next call.
		 */
		public static class ModelLioness extends EntityModel<Entity> {
			private final ModelRenderer Body;
			private final ModelRenderer Leg2;
			private final ModelRenderer Neck;
			private final ModelRenderer cube_r1;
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
			 * Each offset passed to func_78793_a is relative to the part it is attached to, so
			 * moving Body shifts every descendant. A child must be created before it is attached.
			 */
			public ModelLioness() {
				// These two values give an 80 by 80 texture sheet, and the texture offsets below
				// index into it.
				this.field_78090_t = 80;
				this.field_78089_u = 80;

				Body = new ModelRenderer(this);
				Body.func_78793_a(0.0F, 7.1F, 3.0F);
				Body.func_78784_a(0, 0).func_228303_a_(-4.0F, -2.75F, -11.0F, 8.0F, 9.0F, 21.0F, 0.0F, false);

				Leg2 = new ModelRenderer(this);
				Leg2.func_78793_a(-2.26F, 4.9F, -8.5F);
				Body.func_78792_a(Leg2);
				Leg2.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

				Neck = new ModelRenderer(this);
				Neck.func_78793_a(0.0F, 0.5F, -7.75F);
				Body.func_78792_a(Neck);
				setRotationAngle(Neck, -0.1309F, 0.0F, 0.0F);
				Neck.func_78784_a(24, 31).func_228303_a_(-2.5F, -3.0F, -7.0F, 5.0F, 7.0F, 7.0F, 0.0F, false);

				cube_r1 = new ModelRenderer(this);
				cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
				Neck.func_78792_a(cube_r1);
				setRotationAngle(cube_r1, 0.0873F, 0.0F, 0.0F);
				cube_r1.func_78784_a(25, 53).func_228303_a_(-1.0F, -3.75F, -6.75F, 2.0F, 8.0F, 7.0F, 0.0F, false);

				// boneA holds no boxes. It is a pivot that tilts the head 0.1745 rad (about 10
				// degrees) against the neck, which leaves Head's own rotation free for look
				// angles.
				boneA = new ModelRenderer(this);
				boneA.func_78793_a(0.0F, 0.25F, -6.7F);
				Neck.func_78792_a(boneA);
				setRotationAngle(boneA, 0.1745F, 0.0F, 0.0F);

				Head = new ModelRenderer(this);
				Head.func_78793_a(0.0F, 0.0F, 0.0F);
				boneA.func_78792_a(Head);
				Head.func_78784_a(38, 1).func_228303_a_(-3.5F, -3.5F, -4.5F, 7.0F, 7.0F, 6.0F, 0.0F, false);
				Head.func_78784_a(2, 52).func_228303_a_(-5.5F, -2.5F, -0.25F, 11.0F, 7.0F, 0.0F, 0.0F, false);

				Muzzle = new ModelRenderer(this);
				Muzzle.func_78793_a(0.0F, 1.41F, -4.5F);
				Head.func_78792_a(Muzzle);
				Muzzle.func_78784_a(37, 14).func_228303_a_(-2.0F, -2.01F, -2.9248F, 4.0F, 4.0F, 3.0F, 0.0F, false);

				Muzzle2 = new ModelRenderer(this);
				Muzzle2.func_78793_a(0.0F, 1.16F, -3.5F);
				Head.func_78792_a(Muzzle2);
				Muzzle2.func_78784_a(25, 46).func_228303_a_(-2.0F, -2.0484F, -0.9848F, 4.0F, 4.0F, 1.0F, 0.0F, false);

				Ear2 = new ModelRenderer(this);
				Ear2.func_78793_a(-3.25F, -2.6F, -0.99F);
				Head.func_78792_a(Ear2);
				setRotationAngle(Ear2, -0.8835F, 1.1712F, -0.8429F);
				Ear2.func_78784_a(58, 0).func_228303_a_(-3.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

				Ear1 = new ModelRenderer(this);
				Ear1.func_78793_a(3.25F, -2.5F, -0.99F);
				Head.func_78792_a(Ear1);
				setRotationAngle(Ear1, -0.9692F, -1.1974F, 0.9355F);
				Ear1.func_78784_a(10, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

				// Leg1 and Leg3 pass true as the last box argument, so they reuse the 0,31 texture
				// area of Leg2 and Leg4 mirrored.
				Leg3 = new ModelRenderer(this);
				Leg3.func_78793_a(2.26F, 5.3F, 7.6F);
				Body.func_78792_a(Leg3);
				Leg3.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

				Leg4 = new ModelRenderer(this);
				Leg4.func_78793_a(-2.26F, 5.3F, 7.6F);
				Body.func_78792_a(Leg4);
				Leg4.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, false);

				Leg1 = new ModelRenderer(this);
				Leg1.func_78793_a(2.26F, 4.9F, -8.5F);
				Body.func_78792_a(Leg1);
				Leg1.func_78784_a(0, 31).func_228303_a_(-1.5F, 0.0F, -2.0F, 3.0F, 12.0F, 4.0F, 0.0F, true);

				Mane = new ModelRenderer(this);
				Mane.func_78793_a(0.0F, -2.0F, -9.5F);
				Body.func_78792_a(Mane);
				setRotationAngle(Mane, -0.2182F, 0.0F, 0.0F);


				// bone, bone3 and bone4 are boxless joints in the chain
				// bone→Tail1→bone3→Tail2→bone4→Tail3. Each joint's tilt adds to those above it, so
				// changing bone's 0.5672 rad swings the whole tail.
				bone = new ModelRenderer(this);
				bone.func_78793_a(0.0F, -2.0F, 9.5F);
				Body.func_78792_a(bone);
				setRotationAngle(bone, 0.5672F, 0.0F, 0.0F);

				Tail1 = new ModelRenderer(this);
				Tail1.func_78793_a(-0.5F, 0.0481F, 0.1305F);
				bone.func_78792_a(Tail1);
				// The animation hook writes Tail1's x rotation on every call (2 or 0), so this
				// -0.0436 holds only until the first call.
				setRotationAngle(Tail1, -0.0436F, 0.0F, 0.0F);
				Tail1.func_78784_a(14, 32).func_228303_a_(-0.5F, -0.4698F, -1.3618F, 2.0F, 12.0F, 2.0F, 0.0F, false);

				bone3 = new ModelRenderer(this);
				bone3.func_78793_a(0.0F, 10.6F, 0.15F);
				Tail1.func_78792_a(bone3);
				setRotationAngle(bone3, 0.3491F, 0.0F, 0.0F);
				

				Tail2 = new ModelRenderer(this);
				Tail2.func_78793_a(0.0F, 0.694F, -0.8143F);
				bone3.func_78792_a(Tail2);
				Tail2.func_78784_a(14, 38).func_228303_a_(-0.49F, -0.4237F, -0.7801F, 2.0F, 7.0F, 2.0F, 0.0F, false);

				bone4 = new ModelRenderer(this);
				bone4.func_78793_a(0.01F, 5.6F, 1.25F);
				Tail2.func_78792_a(bone4);
				setRotationAngle(bone4, 0.0436F, 0.0F, 0.0F);

				Tail3 = new ModelRenderer(this);
				Tail3.func_78793_a(0.5F, -0.1204F, -0.9771F);
				bone4.func_78792_a(Tail3);
				Tail3.func_78784_a(52, 15).func_228303_a_(-1.5F, 0.0378F, -1.5371F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			}

			/**
			 * Only Body is drawn here, and every other part reaches the buffer through the child
			 * links. A new part must be attached to Body or one of its descendants to appear.
			 */
			@Override
			public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
				Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			}

			/**
			 * Overwrites all three rotation fields at once, taking x, y, z in radians.
			 */
			public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
				modelRenderer.field_78795_f = x;
				modelRenderer.field_78796_g = y;
				modelRenderer.field_78808_h = z;
			}
			/**
			 * Look angles arrive in degrees and are divided by 57.295776 (180/π), so a netHeadYaw
			 * of 90 gives about 1.5708 rad. Head sits below boneA, Neck and Body, so these angles
			 * add to their tilts.
			 */
			@Override
			public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				this.Head.field_78796_g = netHeadYaw / 57.295776F;
		        this.Head.field_78795_f = headPitch / 57.295776F;
		        // When func_70051_ag is true, Body pitches by -limbSwingAmount and Tail1 is held
		        // at 2 rad. Otherwise both reset to 0, so no pose carries over from an earlier
		        // frame.
		        if (entity.func_70051_ag()) {
		        	Body.field_78795_f = -limbSwingAmount;
		        	Tail1.field_78795_f = 2F;
		   
		        } else {
		        	Body.field_78795_f = 0F;
		        	Tail1.field_78795_f = 0F;
		        	
		        }
		        // Leg1 and Leg2 (front, x = ±2.26) use sine with opposite signs and swing in
		        // antiphase. Leg3 and Leg4 do the same at limbSwing/2.05, so the back pair drifts
		        // slowly out of step with the front. With limbSwing = π and amount 0.65, Leg1 =
		        // sin(π/2)·0.65/1.3 = 0.5 and Leg2 ≈ -0.464.
		        this.Leg3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * limbSwingAmount / 1.5F;
		        this.Leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * limbSwingAmount / 1.3F;

		        this.Leg4.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * -limbSwingAmount / 1.5F;
		        this.Leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * -limbSwingAmount / 1.4F;
		        // Tail2 takes cosine and Tail3 sine of the same limbSwing/2.2, a quarter period
		        // apart, so the tip lags the middle. At zero limbSwingAmount both are 0.
		        this.Tail2.field_78795_f = MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.1F;
		        this.Tail3.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.2F;
		         
		        // This idle sway uses only ageInTicks, so it also runs while the entity stands
		        // still. cos(ageInTicks/20)/12 ranges between ±1/12 rad (about 4.8 degrees) with a
		        // period of 40π ≈ 125.7 ticks. Neck turns in y, and Tail1 and Tail2 take the same
		        // z value.
		        this.Neck.field_78796_g = MathHelper.func_76134_b(ageInTicks / 20) / 12;
		    	this.Tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12;
		        this.Tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12;
			}

		}
	}
