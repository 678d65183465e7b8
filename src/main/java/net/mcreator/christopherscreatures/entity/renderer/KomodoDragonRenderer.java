/*
 * Builds the client-side model and renderer for the Komodo dragon entity and registers them
 * together. When its handler receives ModelRegistryEvent, ModelRegisterHandler ties
 * KomodoDragonEntity.entity to a MobRenderer that draws ModelKomodo_Dragon with one fixed texture.
 * The model builds its tree of parts once, in its constructor, with body as the root, so drawing
 * body draws every part. func_225597_a_ writes angles onto the group parts from walk and head
 * input, and func_225598_a_ draws the tree with whatever angles were last written.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.KomodoDragonEntity;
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
 * Client-only, like everything nested in it, because all it holds is rendering code.
 */
@OnlyIn(Dist.CLIENT)
public class KomodoDragonRenderer {

	// Entity Render
	public static class ModelRegisterHandler {

		/**
		 * registerModels is an instance method, so the Forge event bus reaches it only if an
		 * instance of ModelRegisterHandler is registered; registering the class alone would skip
		 * it.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The factory builds a fresh ModelKomodo_Dragon each time it runs, and 0.5f is the
			// shadow size MobRenderer draws under the mob.
			RenderingRegistry.registerEntityRenderingHandler(KomodoDragonEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelKomodo_Dragon(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							// The same texture path comes back whatever entity is passed, and a
							// new ResourceLocation is built on every call.
							return new ResourceLocation("christophers_creatures:textures/entities/koolmodo.png");
						}
					});
		}
	}


	/**
	 * Each named group part (head1, tail1, leftleg1 and so on) gets its angles at run time in
	 * func_225597_a_, while the _r1 parts under it carry fixed tilts set once in the constructor.
	 * This split is what keeps the baked pose from being erased each frame.
	 */
	public static class ModelKomodo_Dragon extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head1;
		private final ModelRenderer head1_r1;
		private final ModelRenderer head2;
		private final ModelRenderer head2_r1;
		private final ModelRenderer muzzle1;
		private final ModelRenderer muzzle1_r1;
		private final ModelRenderer muzzle2;
		private final ModelRenderer muzzle2_r1;
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail3;
		private final ModelRenderer tail3_r1;
		private final ModelRenderer tail4;
		private final ModelRenderer tail4_r1;
		private final ModelRenderer leftleg1;
		private final ModelRenderer leftfoot_r1;
		private final ModelRenderer leftleg2_r1;
		private final ModelRenderer leftleg1_r1;
		private final ModelRenderer leftbackleg1;
		private final ModelRenderer leftbackleg3_r1;
		private final ModelRenderer leftbackleg1_r1;
		private final ModelRenderer rightleg1;
		private final ModelRenderer rightfoot1_r1;
		private final ModelRenderer rightleg2_r1;
		private final ModelRenderer rightleg1_r1;
		private final ModelRenderer rightbackleg1;
		private final ModelRenderer rightbackfoot1_r1;
		private final ModelRenderer rightbackleg2_r1;
		private final ModelRenderer rightbackleg1_r1;

		public ModelKomodo_Dragon() {
			field_78090_t = 64;
			field_78089_u = 64;
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 16.75F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -3.0F, -6.0F, 6.0F, 6.0F, 14.0F, 0.0F, false);

			head1 = new ModelRenderer(this);
			head1.func_78793_a(0.0F, -0.75F, -6.0F);
			body.func_78792_a(head1);
			head1_r1 = new ModelRenderer(this);
			head1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head1.func_78792_a(head1_r1);
			// 0.0873 radians is about 5 degrees. It goes on head1_r1 and not on head1 because
			// func_225597_a_ overwrites head1's X angle with headPitch, which would wipe out this
			// tilt.
			setRotationAngle(head1_r1, 0.0873F, 0.0F, 0.0F);
			head1_r1.func_78784_a(0, 20).func_228303_a_(-3.5F, -2.0F, -7.0F, 4.0F, 3.0F, 8.0F, 0.0F, false);

			head2 = new ModelRenderer(this);
			head2.func_78793_a(0.0F, 0.0F, 0.0F);
			// head2 and muzzle1 hang under head1, so both turn with the head's yaw and pitch.
			head1.func_78792_a(head2);
			head2_r1 = new ModelRenderer(this);
			head2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			head2.func_78792_a(head2_r1);
			setRotationAngle(head2_r1, 0.0873F, 0.0F, 0.0F);
			head2_r1.func_78784_a(17, 24).func_228303_a_(-3.5F, 1.0F, -6.0F, 4.0F, 2.0F, 7.0F, 0.0F, false);

			muzzle1 = new ModelRenderer(this);
			muzzle1.func_78793_a(0.0F, 0.0F, -7.0F);
			// The -7 offset puts muzzle1 at the front end of head1_r1's box, which runs from z -7
			// to z 1.
			head1.func_78792_a(muzzle1);
			muzzle1_r1 = new ModelRenderer(this);
			muzzle1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			muzzle1.func_78792_a(muzzle1_r1);
			// 0.1745 radians is about 10 degrees.
			setRotationAngle(muzzle1_r1, 0.1745F, 0.0F, 0.0F);
			muzzle1_r1.func_78784_a(44, 35).func_228303_a_(-2.5F, -1.2845F, -3.8563F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			muzzle2 = new ModelRenderer(this);
			muzzle2.func_78793_a(0.0F, 1.0F, 0.0F);
			// muzzle2 is a child of muzzle1, not of muzzle1_r1, so it does not inherit that 10
			// degree tilt. muzzle2_r1 therefore sets its own.
			muzzle1.func_78792_a(muzzle2);
			muzzle2_r1 = new ModelRenderer(this);
			muzzle2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			muzzle2.func_78792_a(muzzle2_r1);
			setRotationAngle(muzzle2_r1, 0.1745F, 0.0F, 0.0F);
			muzzle2_r1.func_78784_a(0, 9).func_228303_a_(-2.5F, -0.2693F, -2.9327F, 2.0F, 1.0F, 3.0F, 0.0F, false);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-1.5F, -2.0F, 7.75F);
			// Child offsets add to the parent's, so tail1 sits at (-1.5, -2, 7.75) from body's
			// point. This is just behind body's box, which ends at z 8.
			body.func_78792_a(tail1);
			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78792_a(tail1_r1);
			// -0.2182 radians is about 12.5 degrees upward, in the opposite sense to the head's
			// positive tilt.
			setRotationAngle(tail1_r1, -0.2182F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(26, 0).func_228303_a_(-1.5F, -1.0541F, -0.2559F, 3.0F, 3.0F, 6.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 1.5F, 5.75F);
			// Adding tail1's offset places tail2 at (-1.5, -0.5, 13.5) in body's space, one link
			// further down the chain.
			tail1.func_78792_a(tail2);
			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -0.3491F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(0, 31).func_228303_a_(-1.0F, -1.1409F, -0.4512F, 2.0F, 3.0F, 6.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 2.0F, 5.5F);
			tail2.func_78792_a(tail3);
			tail3_r1 = new ModelRenderer(this);
			// Unlike the other _r1 parts, which sit on their group's point, tail3_r1 is shifted by
			// (0, 2, 5) from tail3.
			tail3_r1.func_78793_a(0.0F, 2.0F, 5.0F);
			tail3.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -0.2618F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(32, 20).func_228303_a_(-0.52F, -1.1957F, -0.7088F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			tail4 = new ModelRenderer(this);
			tail4.func_78793_a(0.0F, 0.0F, 0.0F);
			// tail4 hangs from tail3 rather than tail3_r1, so it ignores tail3_r1's (0, 2, 5)
			// shift and its 15 degree tilt. It starts at tail3's own point.
			tail3.func_78792_a(tail4);
			tail4_r1 = new ModelRenderer(this);
			tail4_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail4.func_78792_a(tail4_r1);
			setRotationAngle(tail4_r1, -0.3491F, 0.0F, 0.0F);
			tail4_r1.func_78784_a(0, 0).func_228303_a_(-0.5F, -1.1391F, -0.3035F, 1.0F, 3.0F, 6.0F, 0.0F, false);

			leftleg1 = new ModelRenderer(this);
			leftleg1.func_78793_a(3.0F, 1.25F, -5.5F);
			body.func_78792_a(leftleg1);
			leftfoot_r1 = new ModelRenderer(this);
			leftfoot_r1.func_78793_a(0.0F, 5.0F, 0.0F);
			leftleg1.func_78792_a(leftfoot_r1);
			// 1.5708 radians is a quarter turn about Z, which stands this box upright under the
			// leg.
			setRotationAngle(leftfoot_r1, 0.0F, 0.0F, 1.5708F);
			leftfoot_r1.func_78784_a(40, 14).func_228303_a_(0.0F, -1.5F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			leftleg2_r1 = new ModelRenderer(this);
			leftleg2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftleg1.func_78792_a(leftleg2_r1);
			setRotationAngle(leftleg2_r1, 0.0F, 0.0F, 1.5708F);
			leftleg2_r1.func_78784_a(38, 0).func_228303_a_(0.0F, -1.52F, -1.02F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			leftleg1_r1 = new ModelRenderer(this);
			leftleg1_r1.func_78793_a(-2.0F, -3.0F, 0.0F);
			leftleg1.func_78792_a(leftleg1_r1);
			// 0.829 radians is about 47.5 degrees.
			setRotationAngle(leftleg1_r1, 0.0F, 0.0F, 0.829F);
			leftleg1_r1.func_78784_a(0, 44).func_228303_a_(0.063F, -0.4478F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			leftbackleg1 = new ModelRenderer(this);
			leftbackleg1.func_78793_a(3.0F, 3.25F, 5.75F);
			body.func_78792_a(leftbackleg1);
			leftbackleg3_r1 = new ModelRenderer(this);
			leftbackleg3_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftbackleg1.func_78792_a(leftbackleg3_r1);
			setRotationAngle(leftbackleg3_r1, 0.0F, 0.0F, 1.5708F);
			// Both boxes on leftbackleg3_r1 share its single quarter turn, so changing that angle
			// moves both together.
			leftbackleg3_r1.func_78784_a(37, 39).func_228303_a_(3.0F, -1.5F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);
			leftbackleg3_r1.func_78784_a(46, 44).func_228303_a_(0.0F, -1.5F, -0.998F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			leftbackleg1_r1 = new ModelRenderer(this);
			leftbackleg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			leftbackleg1.func_78792_a(leftbackleg1_r1);
			setRotationAngle(leftbackleg1_r1, 0.0F, 0.0F, 0.829F);
			leftbackleg1_r1.func_78784_a(43, 26).func_228303_a_(-3.5F, -1.0F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg1 = new ModelRenderer(this);
			rightleg1.func_78793_a(-4.0F, -1.5F, -5.5F);
			body.func_78792_a(rightleg1);
			rightfoot1_r1 = new ModelRenderer(this);
			rightfoot1_r1.func_78793_a(-2.0F, 7.75F, 0.0F);
			rightleg1.func_78792_a(rightfoot1_r1);
			setRotationAngle(rightfoot1_r1, 0.0F, 0.0F, 1.5708F);
			rightfoot1_r1.func_78784_a(11, 39).func_228303_a_(0.0F, -1.5F, -3.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			rightleg2_r1 = new ModelRenderer(this);
			rightleg2_r1.func_78793_a(-2.0F, 2.75F, 0.0F);
			rightleg1.func_78792_a(rightleg2_r1);
			setRotationAngle(rightleg2_r1, 0.0F, 0.0F, 1.5708F);
			rightleg2_r1.func_78784_a(32, 33).func_228303_a_(0.0F, -1.52F, -1.02F, 5.0F, 3.0F, 3.0F, 0.0F, false);

			rightleg1_r1 = new ModelRenderer(this);
			rightleg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightleg1.func_78792_a(rightleg1_r1);
			// 2.2689 radians is about 130 degrees, against 47.5 on the left front leg.
			setRotationAngle(rightleg1_r1, 0.0F, 0.0F, 2.2689F);
			rightleg1_r1.func_78784_a(0, 44).func_228303_a_(-0.0573F, -1.9729F, -1.0F, 4.0F, 3.0F, 3.0F, 0.0F, true);

			rightbackleg1 = new ModelRenderer(this);
			rightbackleg1.func_78793_a(-4.0F, -0.75F, 6.25F);
			body.func_78792_a(rightbackleg1);
			rightbackfoot1_r1 = new ModelRenderer(this);
			rightbackfoot1_r1.func_78793_a(-2.0F, 7.5F, 0.5F);
			rightbackleg1.func_78792_a(rightbackfoot1_r1);
			setRotationAngle(rightbackfoot1_r1, 0.0F, 0.0F, 1.5708F);
			rightbackfoot1_r1.func_78784_a(39, 6).func_228303_a_(-0.5F, -1.5F, -4.0F, 1.0F, 3.0F, 5.0F, 0.0F, false);

			rightbackleg2_r1 = new ModelRenderer(this);
			rightbackleg2_r1.func_78793_a(-2.0F, 4.0F, 0.0F);
			rightbackleg1.func_78792_a(rightbackleg2_r1);
			setRotationAngle(rightbackleg2_r1, 0.0F, 0.0F, 1.5708F);
			rightbackleg2_r1.func_78784_a(20, 45).func_228303_a_(0.0F, -1.5F, -1.498F, 3.0F, 3.0F, 3.0F, 0.0F, false);

			rightbackleg1_r1 = new ModelRenderer(this);
			rightbackleg1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			rightbackleg1.func_78792_a(rightbackleg1_r1);
			// 2.1817 radians is about 125 degrees.
			setRotationAngle(rightbackleg1_r1, 0.0F, 0.0F, 2.1817F);
			rightbackleg1_r1.func_78784_a(16, 33).func_228303_a_(-0.0762F, -2.656F, -1.5F, 5.0F, 3.0F, 3.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
			// Only body is drawn directly, and every other part is reached through it. A part that
			// was never attached under body in the constructor would not appear.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * All three angles are overwritten, so a second call replaces the earlier angles rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// limbSwing times 0.6662 sets the stride rate and limbSwingAmount scales the amplitude,
			// so no leg swings more than limbSwingAmount radians. Adding PI puts a part half a cycle
			// out of step: the left legs share phase 0, while the right legs and the tail run
			// opposite.
			this.leftleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// For example, at limbSwing 0 and limbSwingAmount 0.5, leftleg1 gets 0.5 and
			// rightbackleg1 gets -0.5.
			this.rightbackleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The tail segments are nested, so each Z angle adds to its parent's. With 0.2 radians
			// per segment, the tip of tail4 turns 0.8 radians. When limbSwingAmount is 0, every walk
			// angle here is 0.
			this.tail1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail3.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.tail4.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leftbackleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F ) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 180/PI turns them into
			// radians, so 90 becomes about 1.571.
			this.head1.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Only head1's angles change here, so head1_r1's 5 degree tilt still applies on top of
			// headPitch.
			this.head1.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The order of these assignments does not matter, because each one writes a different
			// field and none reads another.
			this.rightleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
