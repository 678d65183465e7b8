/*
 * Client-side drawing for the puma. A subscriber registers, for PumaEntity.entity, a mob renderer
 * built around a ModelPuma with one base texture. That renderer also carries a GlowingLayer, which
 * redraws the same model with a glow texture at a fixed light value. ModelPuma builds its parts
 * once, in its constructor, as a tree rooted at body. Before each draw, func_225597_a_ writes new
 * angles into those shared parts, and both the main pass and the glow layer draw with them.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.PumaEntity;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class PumaRenderer {
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds one renderer with its own ModelPuma, so every puma
			// that renderer draws shares that model and the angles written into it.
			RenderingRegistry.registerEntityRenderingHandler(PumaEntity.entity, renderManager -> {
				return new MobRenderer(renderManager, new ModelPuma(), 0.5f) {
					{
						this.func_177094_a(new GlowingLayer(this));
					}

					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("christophers_creatures:textures/entities/pooma.png");
					}
				};
			});
		}
	}

	public static class ModelPuma extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer muzzle1;
		private final ModelRenderer muzzle1_r1;
		private final ModelRenderer ear1;
		private final ModelRenderer ear1_r1;
		private final ModelRenderer ear2;
		private final ModelRenderer ear2_r1;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer backleg1;
		private final ModelRenderer backleg2;
		private final ModelRenderer tail1;
		private final ModelRenderer tail1_r1;
		private final ModelRenderer tail2;
		private final ModelRenderer tail2_r1;
		private final ModelRenderer tail3;
		private final ModelRenderer tail3_r1;

		/**
		 * All parts hang under body: head, the four legs and tail1 directly, muzzle1 and both ears
		 * under head, tail2 under tail1 and tail3 under tail2. The parts muzzle1, ear1, ear2 and
		 * the three tail parts hold no box; they only give a pivot and angle to the *_r1 child
		 * that does.
		 */
		public ModelPuma() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 14.0F, 3.0F);
			body.func_78784_a(0, 0).func_228303_a_(-4.5F, -4.5F, -10.0F, 8.0F, 7.0F, 19.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(-0.5F, -2.5F, -10.0F);
			body.func_78792_a(head);
			head.func_78784_a(0, 26).func_228303_a_(-3.5F, -3.5F, -7.0F, 7.0F, 6.0F, 7.0F, 0.0F, false);

			muzzle1 = new ModelRenderer(this);
			muzzle1.func_78793_a(0.5F, 0.25F, -7.0F);
			head.func_78792_a(muzzle1);

			muzzle1_r1 = new ModelRenderer(this);
			// This pivot sits at +18 on y and +16 on z from muzzle1, as ear1 and ear2 sit at +18
			// and +10 from head, and the boxes carry matching negative offsets, so each tilt turns
			// its box about that far point.
			muzzle1_r1.func_78793_a(0.0F, 18.0F, 16.0F);
			muzzle1.func_78792_a(muzzle1_r1);
			setRotationAngle(muzzle1_r1, 0.3054F, 0.0F, 0.0F);
			muzzle1_r1.func_78784_a(21, 26).func_228303_a_(-2.25F, -23.75F, -12.25F, 4.0F, 4.0F, 3.0F, 0.0F, false);

			ear1 = new ModelRenderer(this);
			ear1.func_78793_a(0.5F, 18.0F, 10.0F);
			head.func_78792_a(ear1);

			ear1_r1 = new ModelRenderer(this);
			ear1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear1.func_78792_a(ear1_r1);
			setRotationAngle(ear1_r1, 0.0F, -0.1745F, 0.3491F);
			ear1_r1.func_78784_a(45, 26).func_228303_a_(-8.0F, -22.0F, -12.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			ear2 = new ModelRenderer(this);
			ear2.func_78793_a(0.5F, 18.0F, 10.0F);
			head.func_78792_a(ear2);

			ear2_r1 = new ModelRenderer(this);
			ear2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			ear2.func_78792_a(ear2_r1);
			setRotationAngle(ear2_r1, 0.0F, 0.1745F, -0.3491F);
			ear2_r1.func_78784_a(32, 39).func_228303_a_(4.0F, -22.5F, -12.0F, 3.0F, 4.0F, 1.0F, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(2.75F, -3.0F, -8.0F);
			body.func_78792_a(leg1);
			leg1.func_78784_a(35, 0).func_228303_a_(-2.0F, -2.0F, -1.75F, 3.0F, 15.0F, 3.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(3.25F, -3.0F, -8.0F);
			body.func_78792_a(leg2);
			leg2.func_78784_a(35, 0).func_228303_a_(-8.0F, -2.0F, -1.75F, 3.0F, 15.0F, 3.0F, 0.0F, true);

			backleg1 = new ModelRenderer(this);
			backleg1.func_78793_a(2.25F, 3.0F, 6.0F);
			body.func_78792_a(backleg1);
			backleg1.func_78784_a(45, 46).func_228303_a_(-1.75F, -0.75F, -1.0F, 2.0F, 8.0F, 3.0F, 0.0F, false);

			backleg2 = new ModelRenderer(this);
			backleg2.func_78793_a(-3.0F, 3.0F, 7.0F);
			body.func_78792_a(backleg2);
			backleg2.func_78784_a(45, 46).func_228303_a_(-1.25F, -1.0F, -2.0F, 2.0F, 8.0F, 3.0F, 0.0F, true);

			tail1 = new ModelRenderer(this);
			tail1.func_78793_a(-0.5F, -3.0F, 8.5F);
			body.func_78792_a(tail1);
			// tail1 keeps this 0.48 x angle, as tail2 keeps its 0.2618, because func_225597_a_
			// overwrites only their y and z angles; tail2 and tail3 hang below tail1, so tail1's
			// angles add onto theirs.
			setRotationAngle(tail1, 0.48F, 0.0F, 0.0F);

			tail1_r1 = new ModelRenderer(this);
			tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail1.func_78792_a(tail1_r1);
			setRotationAngle(tail1_r1, -1.2217F, 0.0F, 0.0F);
			tail1_r1.func_78784_a(0, 39).func_228303_a_(-1.5F, -0.4395F, -0.3005F, 3.0F, 2.0F, 7.0F, 0.0F, false);

			tail2 = new ModelRenderer(this);
			tail2.func_78793_a(0.0F, 6.25F, 2.0F);
			tail1.func_78792_a(tail2);
			setRotationAngle(tail2, 0.2618F, 0.0F, 0.0F);

			tail2_r1 = new ModelRenderer(this);
			tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			tail2.func_78792_a(tail2_r1);
			setRotationAngle(tail2_r1, -1.2217F, 0.0F, 0.0F);
			tail2_r1.func_78784_a(38, 39).func_228303_a_(-1.48F, -0.6554F, -0.22F, 3.0F, 2.0F, 5.0F, 0.0F, false);

			tail3 = new ModelRenderer(this);
			tail3.func_78793_a(0.0F, 4.75F, 1.25F);
			tail2.func_78792_a(tail3);

			tail3_r1 = new ModelRenderer(this);
			tail3_r1.func_78793_a(0.0F, -0.25F, 0.25F);
			tail3.func_78792_a(tail3_r1);
			setRotationAngle(tail3_r1, -1.1781F, 0.0F, 0.0F);
			tail3_r1.func_78784_a(20, 39).func_228303_a_(-1.5F, -0.7213F, -0.1862F, 3.0F, 2.0F, 6.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only body is drawn here; every other part reaches the screen because it hangs
			// beneath body. Colour and alpha pass through unchanged, so the glow layer's 1, 1, 1,
			// 1 leaves its texture untinted.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// --- Body pitch ---
			if (entity.func_70051_ag()) {
				// Lean the body while sprinting
				this.body.field_78795_f = -limbSwingAmount;
			} else {
				// The shared model keeps the last value written, so without this reset a puma
				// would stay leaned after the check turns false; since body is the root, the lean
				// also tilts head, legs and tail.
				this.body.field_78795_f = 0.0f;
			}

			// --- Limb animations ---
			this.backleg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * limbSwingAmount / 1.5F;
			// Front legs run on limbSwing / 2.0 and back legs on limbSwing / 2.05, with leg2 and
			// backleg2 negated against leg1 and backleg1. At limbSwing = 3.1416 and
			// limbSwingAmount = 1, sin(1.5708) = 1 gives leg1 about 0.77 and leg2 about -0.71,
			// while backleg1 gets sin(1.5325) / 1.5 ≈ 0.67.
			this.leg1.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * limbSwingAmount / 1.3f;
			this.backleg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.05F) * -limbSwingAmount / 1.5F;
			this.leg2.field_78795_f = MathHelper.func_76126_a(limbSwing / 2.0F) * -limbSwingAmount / 1.4f;
			// Sine for tail1 and cosine for tail2 of the same limbSwing / 2.2 put their y swings a
			// quarter cycle apart: at limbSwing = 0, tail1 gets 0 and tail2 gets limbSwingAmount /
			// 1.1.
			this.tail1.field_78796_g= MathHelper.func_76126_a(limbSwing / 2.2F) * limbSwingAmount / 1.2F;
			this.tail2.field_78796_g= MathHelper.func_76134_b(limbSwing / 2.2F) * limbSwingAmount / 1.1F;

			// --- Head / tail wag ---
			this.head.field_78795_f = MathHelper.func_76134_b(ageInTicks / 20) / 12f;
			// Head x and both tail z angles follow cos(ageInTicks / 20) / 12 in step. They stay
			// within ±0.083 and repeat about every 126 ticks even at rest; because tail2 sits
			// under tail1, its total z turn reaches ±0.167.
			this.tail1.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12F;
			this.tail2.field_78808_h = MathHelper.func_76134_b(ageInTicks / 20) / 12F;

		}

	}

	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}

		/**
		 * Draws the parent renderer's model again, into a buffer for the glow texture, using the
		 * pose already on matrixStackIn and the angles set for the main pass. packedLightIn is
		 * ignored in favour of the fixed light value, so the glow does not dim in dark places.
		 */
		@Override
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing,
				float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// Render the glow texture
			IVertexBuilder ivertexbuilder = bufferIn
					.getBuffer(RenderType.func_228652_i_(new ResourceLocation("christophers_creatures:textures/entities/poomaglow.png")));
			// Render with maximum sky light
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1, 1, 1, 1);
		}
	}
}
