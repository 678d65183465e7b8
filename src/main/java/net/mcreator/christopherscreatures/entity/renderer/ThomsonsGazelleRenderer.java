/*
 * Registers a client-side renderer for the gazelle entity and defines the box model it draws.
 * registerModels runs on ModelRegistryEvent and pairs ThomsonsGazelleEntity.entity with a
 * MobRenderer that wraps a ModelGazelleT and returns one fixed texture. The model constructor
 * builds a tree of parts that hangs from bodymiddle. Render draws only that root, and every child
 * is drawn through it. The pose method func_225597_a_ rewrites the rotations of the four legs and
 * bone on those same part objects, and the values stay on the fields until it runs again.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.ThomsonsGazelleEntity;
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
public class ThomsonsGazelleRenderer {
	/**
	 * Holds no state. Its method is an instance method, so it only receives ModelRegistryEvent
	 * once an instance of this class is registered on an event bus.
	 */
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// The lambda is a factory that receives the render manager. The 0.5f is the shadow
			// size passed to MobRenderer. Each renderer it builds holds a single model, so every
			// entity drawn by that renderer poses the same part objects.
			RenderingRegistry.registerEntityRenderingHandler(ThomsonsGazelleEntity.entity,
					renderManager -> new MobRenderer(renderManager, new ModelGazelleT(), 0.5f) {
						@Override
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("christophers_creatures:textures/entities/gazelle.png");
						}
					});
		}
	}

	/**
	 * Only bodymiddle is drawn directly, and every other part is reached as its descendant. After
	 * construction, only the four legs and bone are changed.
	 */
	public static class ModelGazelleT extends EntityModel<Entity> {
		private final ModelRenderer bodymiddle;
		private final ModelRenderer tail;
		private final ModelRenderer frontkneeleft;
		private final ModelRenderer frontkneeright;
		private final ModelRenderer backthighright;
		private final ModelRenderer backthighleft;
		private final ModelRenderer bone;
		private final ModelRenderer necktop;
		private final ModelRenderer shape24;
		private final ModelRenderer headback;
		private final ModelRenderer earleft;
		private final ModelRenderer hormbottomright;
		private final ModelRenderer hormbottomright_r1;
		private final ModelRenderer Box_r1;
		private final ModelRenderer hormbottomright_r2;
		private final ModelRenderer Box_r2;
		private final ModelRenderer earight;
		private final ModelRenderer headfront;
		private final ModelRenderer headfront2;

		public ModelGazelleT() {
			// The texture sheet is 64 by 64 pixels, and each UV offset below, for example 36,22,
			// points into it.
			field_78090_t = 64;
			field_78089_u = 64;

			bodymiddle = new ModelRenderer(this);
			// This pivot is the origin for every child. For example, the front legs' y of 6.0 is
			// added to this 7.0.
			bodymiddle.func_78793_a(3.75F, 7.0F, -8.0F);
			// The box spans x -7 to 0, so with the pivot at 3.75 it covers x -3.25 to 3.75. Its
			// depth of 15 runs along z from -8 to 7.
			bodymiddle.func_78784_a(0, 0).func_228303_a_(-7.0F, 0.0F, 0.0F, 7.0F, 7.0F, 15.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(-3.0F, 1.1F, 15.0F);
			bodymiddle.func_78792_a(tail);
			// An x angle of -1.4854 rad (about -85 degrees) swings the tail from lying along the
			// body to hanging almost straight down.
			setRotationAngle(tail, -1.4854F, 0.0F, 0.0F);
			tail.func_78784_a(3, 9).func_228303_a_(-1.0F, -0.1F, 0.0F, 1.0F, 1.0F, 5.0F, 0.0F, false);

			frontkneeleft = new ModelRenderer(this);
			// The pivot sits at y 7+6=13 and the 12-high box starts 1 above it, so the leg spans y
			// 12 to 24. The back legs (pivot 14, box -2 to 10) end at the same y 24.
			frontkneeleft.func_78793_a(-5.4F, 6.0F, 1.5F);
			bodymiddle.func_78792_a(frontkneeleft);
			// The left legs share texture region 36,22 and the right legs share 28,32.
			frontkneeleft.func_78784_a(36, 22).func_228303_a_(-1.1F, -1.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			frontkneeright = new ModelRenderer(this);
			frontkneeright.func_78793_a(-1.5F, 6.0F, 2.5F);
			bodymiddle.func_78792_a(frontkneeright);
			frontkneeright.func_78784_a(28, 32).func_228303_a_(-1.0F, -1.0F, -2.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			backthighright = new ModelRenderer(this);
			backthighright.func_78793_a(-1.5F, 7.0F, 13.5F);
			bodymiddle.func_78792_a(backthighright);
			backthighright.func_78784_a(28, 32).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			backthighleft = new ModelRenderer(this);
			backthighleft.func_78793_a(-5.5F, 7.0F, 13.5F);
			bodymiddle.func_78792_a(backthighleft);
			backthighleft.func_78784_a(36, 22).func_228303_a_(-1.0F, -2.0F, -1.0F, 2.0F, 12.0F, 2.0F, 0.0F, false);

			bone = new ModelRenderer(this);
			// bone has no box; it only acts as a pivot. Because the pose method turns bone,
			// necktop and everything below it turn together, and necktop keeps its own fixed tilt.
			bone.func_78793_a(-3.5F, 3.5F, 1.75F);
			bodymiddle.func_78792_a(bone);

			necktop = new ModelRenderer(this);
			necktop.func_78793_a(0.0F, 0.0F, 1.0F);
			bone.func_78792_a(necktop);
			// 2.0072 rad is about 115 degrees about x. This fixed angle is layered under bone's
			// live yaw and pitch.
			setRotationAngle(necktop, 2.0072F, 0.0F, 0.0F);
			necktop.func_78784_a(0, 22).func_228303_a_(-1.5F, -3.75F, -2.0F, 3.0F, 5.0F, 11.0F, 0.0F, false);

			shape24 = new ModelRenderer(this);
			shape24.func_78793_a(0.0F, 2.0295F, 6.1948F);
			necktop.func_78792_a(shape24);
			// shape24 is another empty pivot. Its 1.4645 rad tilt adds to necktop's, and headback
			// and its children inherit both.
			setRotationAngle(shape24, 1.4645F, 0.0F, 0.0F);

			headback = new ModelRenderer(this);
			headback.func_78793_a(0.0F, 2.45F, 2.0F);
			shape24.func_78792_a(headback);
			setRotationAngle(headback, -0.0872F, 0.0F, 0.0F);
			headback.func_78784_a(17, 22).func_228303_a_(-2.0F, -2.9795F, -0.9448F, 4.0F, 5.0F, 5.0F, 0.0F, false);

			earleft = new ModelRenderer(this);
			earleft.func_78793_a(-1.75F, 0.0F, -1.4F);
			headback.func_78792_a(earleft);
			setRotationAngle(earleft, 0.0269F, 0.0047F, -0.2535F);
			earleft.func_78784_a(0, 22).func_228303_a_(-4.0F, 0.0205F, -0.0448F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			hormbottomright = new ModelRenderer(this);
			hormbottomright.func_78793_a(1.0F, -0.75F, 0.25F);
			headback.func_78792_a(hormbottomright);
			// Each of the group's two boxes hangs under two more nodes: an offset node, then a
			// Box_r node. Their rotations stack in this order: this -0.8215 tilt, then the offset
			// node's angles, then the box node's.
			setRotationAngle(hormbottomright, -0.8215F, 0.0F, 0.0F);

			hormbottomright_r1 = new ModelRenderer(this);
			hormbottomright_r1.func_78793_a(-1.0F, 9.2705F, -1.6948F);
			hormbottomright.func_78792_a(hormbottomright_r1);
			setRotationAngle(hormbottomright_r1, 0.1309F, 0.0F, 0.0F);

			Box_r1 = new ModelRenderer(this);
			Box_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			hormbottomright_r1.func_78792_a(Box_r1);
			// Box_r2 uses these same three angles, so the two boxes differ only through their
			// parent nodes and pivots.
			setRotationAngle(Box_r1, -0.0175F, 0.3491F, 0.3011F);
			Box_r1.func_78784_a(0, 38).func_228303_a_(-5.5F, -7.5F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			hormbottomright_r2 = new ModelRenderer(this);
			hormbottomright_r2.func_78793_a(7.5F, 7.2705F, 0.3052F);
			hormbottomright.func_78792_a(hormbottomright_r2);
			setRotationAngle(hormbottomright_r2, 0.2893F, -0.4411F, -0.7078F);

			Box_r2 = new ModelRenderer(this);
			Box_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			hormbottomright_r2.func_78792_a(Box_r2);
			setRotationAngle(Box_r2, -0.0175F, 0.3491F, 0.3011F);
			Box_r2.func_78784_a(37, 0).func_228303_a_(-5.75F, -8.25F, 2.0F, 2.0F, 10.0F, 2.0F, 0.0F, false);

			earight = new ModelRenderer(this);
			earight.func_78793_a(1.6F, 0.1F, -1.2F);
			headback.func_78792_a(earight);
			setRotationAngle(earight, -0.017F, 0.003F, 0.266F);
			earight.func_78784_a(0, 22).func_228303_a_(0.15F, -0.0795F, -0.2448F, 4.0F, 2.0F, 1.0F, 0.0F, false);

			headfront = new ModelRenderer(this);
			headfront.func_78793_a(1.5F, -1.25F, 3.75F);
			headback.func_78792_a(headfront);
			headfront.func_78784_a(36, 36).func_228303_a_(-3.0F, -1.4795F, 0.0552F, 3.0F, 3.0F, 4.0F, 0.0F, false);

			headfront2 = new ModelRenderer(this);
			headfront2.func_78793_a(1.5F, -0.75F, 3.5F);
			headback.func_78792_a(headfront2);
			setRotationAngle(headfront2, 0.1745F, 0.0F, 0.0F);
			headfront2.func_78784_a(8, 38).func_228303_a_(-2.5F, 0.7705F, -0.9448F, 2.0F, 1.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// Drawing the root also draws its whole subtree with each part's current pivot and
			// rotation. A part that is not attached under bodymiddle would never appear.
			bodymiddle.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Sets absolute angles in radians about x, y and z, replacing any earlier values rather
		 * than adding to them.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {

			// For example, with limbSwing 0 and limbSwingAmount 0.5 this gives cos(0)*0.5 = 0.5
			// rad. When limbSwingAmount is 0 (standing still), every leg returns to 0.
			this.frontkneeleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.backthighleft.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Head angles arrive in degrees and are converted to radians. For example, a yaw of 45
			// becomes 45 / 57.3 ≈ 0.785 rad.
			this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Adding π inverts the cosine, so the right legs swing opposite the left pair. In the
			// example above they get -0.5 while the left legs get 0.5.
			this.backthighright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.frontkneeright.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		}
	}
}
