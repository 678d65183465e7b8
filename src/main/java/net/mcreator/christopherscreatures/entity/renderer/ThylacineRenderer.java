/*
 * Registers the thylacine's client-side renderer and builds its box model, a tree rooted at root,
 * plus a separate part named world. Each frame, the pose method aims the head from yaw and pitch,
 * swings the legs with the walk cycle, and opens the jaw only while the entity sprints. Render
 * draws root and then world, so anything attached under root moves with it.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.ThylacineEntity;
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
public class ThylacineRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// This registration follows the same pattern as the gazelle's, with this model and a
			// fixed thylacine texture.
			RenderingRegistry.registerEntityRenderingHandler(ThylacineEntity.entity,
					renderManager -> new MobRenderer(renderManager, new Modelthylacine(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/entities/thylacine.png");
						}
					});
		}
	}

	public static class Modelthylacine extends EntityModel<Entity> {
		private final ModelRenderer root;
		private final ModelRenderer body;
		private final ModelRenderer body_r1;
		private final ModelRenderer head;
		private final ModelRenderer jaw;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer tail;
		private final ModelRenderer tail2;
		private final ModelRenderer world;

		public Modelthylacine() {
			field_78090_t = 64;
			field_78089_u = 64;

			root = new ModelRenderer(this);
			// root sits at y 24, and body is placed 8 above it, so the body pivot ends up at y 16.
			root.func_78793_a(0.0F, 24.0F, 0.0F);

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, -8.0F, 0.0F);
			root.func_78792_a(body);

			body_r1 = new ModelRenderer(this);
			body_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			body.func_78792_a(body_r1);
			// The quarter turn (1.5708 rad) lays the 13-high box along z. It is placed on the
			// child body_r1 so that head, legs and tail, which attach to body, are not tilted by
			// it.
			setRotationAngle(body_r1, 1.5708F, 0.0F, 0.0F);
			body_r1.func_78784_a(0, 0).func_228303_a_(-3.0F, -4.0F, -3.0F, 6.0F, 13.0F, 6.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -1.0F, -4.0F);
			body.func_78792_a(head);
			// Several boxes on one part move as a single piece, so head's five boxes all follow
			// the head's yaw and pitch.
			head.func_78784_a(18, 13).func_228303_a_(-2.0F, -2.0F, -6.0F, 4.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(18, 0).func_228303_a_(-2.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(1.0F, -4.0F, -4.0F, 1.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(12, 24).func_228303_a_(-1.0F, 0.0F, -10.0F, 2.0F, 2.0F, 4.0F, 0.0F, false);
			head.func_78784_a(44, 36).func_228303_a_(-0.5F, 1.5F, -9.75F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			jaw = new ModelRenderer(this);
			// jaw is a child of head, so it follows the head's aim. Its own x rotation, set in the
			// pose method, adds on top of that.
			jaw.func_78793_a(0.0F, 2.5F, -5.5F);
			head.func_78792_a(jaw);
			jaw.func_78784_a(17, 41).func_228303_a_(-1.0F, -0.5F, -4.5F, 2.0F, 1.0F, 5.0F, 0.0F, false);
			jaw.func_78784_a(44, 36).func_228303_a_(-0.5F, -1.0F, -4.5F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// The leg pivot is at y 16+2=18 and the leg is 6 high, so each foot reaches y 24,
			// level with root.
			leg0.func_78793_a(-3.0F, 2.0F, 7.75F);
			body.func_78792_a(leg0);
			leg0.func_78784_a(8, 31).func_228303_a_(-0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(1.0F, 2.0F, 7.75F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(30, 30).func_228303_a_(0.005F, 0.0F, -1.0F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-3.0F, 2.0F, -3.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(0, 30).func_228303_a_(0.245F, 0.0F, -0.75F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(1.0F, 2.0F, -3.0F);
			body.func_78792_a(leg3);
			leg3.func_78784_a(24, 24).func_228303_a_(-0.245F, 0.0F, -0.75F, 2.0F, 6.0F, 2.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, -1.25F, 7.0F);
			body.func_78792_a(tail);
			// The tail is tilted 1.1781 rad (about 67.5 degrees) about x, and tail2 inherits that
			// tilt.
			setRotationAngle(tail, 1.1781F, 0.0F, 0.0F);
			tail.func_78784_a(0, 19).func_228303_a_(-1.5F, 0.0F, -1.25F, 3.0F, 8.0F, 3.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			// The y offset of 9.75 is measured along the tail's own rotated axis, which places
			// tail2 past the tail's 8-long box.
			tail2.func_78793_a(-0.5F, 9.75F, 0.0F);
			tail.func_78792_a(tail2);
			tail2.func_78784_a(24, 0).func_228303_a_(-0.5F, -1.75F, -1.25F, 2.0F, 7.0F, 3.0F, 0.0F, false);

			world = new ModelRenderer(this);
			// world is created at the same y as root but is not attached to root, so it is not
			// moved by anything placed on root's parts.
			world.func_78793_a(0.0F, 24.0F, 0.0F);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// root is drawn first with its whole subtree, then world is drawn separately with the
			// same light, overlay and colour.
			root.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			world.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
			// The jaw swings open with the stride while sprinting
			if (entity.func_70051_ag()) {
				// limbSwingAmount is used directly as the angle. For example, 0.6 opens the jaw
				// 0.6 rad (about 34 degrees).
				this.jaw.field_78795_f = limbSwingAmount;
			} else {
				// The rotation stays on the field between frames, so without this reset the jaw
				// would stay open at its last sprint value.
				this.jaw.field_78795_f = 0.0F;
			}
			// This converts degrees to radians. For example, a pitch of -30 becomes about -0.524
			// rad.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// leg0 and leg2 (both at x -3, rear and front) share the +π phase, while leg1 and leg3
			// on the other side swing opposite them. Each side's legs move together.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
		}
	}
}
