/*
 * Defines how the hippo entity looks on the client. On the model registry event, a handler binds
 * the hippo entity type to a mob renderer, which pairs one ModelHippo with a fixed texture and a
 * shadow radius of 0.7. The model builds its tree of parts once in its constructor. Each frame,
 * the animation method overwrites rotation angles on that tree. The render method then draws the
 * root parts, and each root carries its children along.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.HippoEntity;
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

@OnlyIn(value = Dist.CLIENT)
public class HippoRenderer {

    /**
     * registerModels is not static, so an instance of this handler has to be registered on the
     * event bus before the renderer binding below can happen.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            // The factory receives the render manager and builds one renderer. Every hippo drawn
            // through it shares that renderer's single model instance, and the angles are set on
            // that model just before each entity is drawn.
            RenderingRegistry.registerEntityRenderingHandler(HippoEntity.entity, renderManager -> {
                // The 0.7 is the shadow radius.
                return new MobRenderer(renderManager, new ModelHippo(), 0.7f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        // Every hippo gets this one texture, whatever its state.
                        return new ResourceLocation("christophers_creatures:textures/hippo.png");
                    }
                };
            });
        }

    }

    /**
     * Each part holds a pivot, a list of boxes and three rotation angles in radians.
     */
    public static class ModelHippo extends EntityModel<Entity> {
        private final ModelRenderer Body;
        private final ModelRenderer TailA;
        private final ModelRenderer Leg1A;
        private final ModelRenderer Leg2A;
        private final ModelRenderer bone;
        private final ModelRenderer Head;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer jaw;
        private final ModelRenderer UMouth;
        private final ModelRenderer neckFur;
        private final ModelRenderer MuleEarL;
        private final ModelRenderer MuleEarR;
        private final ModelRenderer Leg3A;
        private final ModelRenderer Leg4A;

        public ModelHippo() {
            // The texture sheet is 128 by 128 pixels, and the texture offsets below address
            // regions inside it.
            field_78090_t = 128;
            field_78089_u = 128;

            // The pivot is set first. The boxes added after it are positioned relative to that
            // pivot, in model pixels with y pointing down.
            Body = new ModelRenderer(this);
            Body.func_78793_a(0.0F, 10.0F, -10.0F);
            Body.func_78784_a(0, 0).func_228303_a_(-7.0F, -9.0F, -1.0F, 14.0F, 15.0F, 26.0F, 0.0F, false);
            Body.func_78784_a(43, 75).func_228303_a_(-5.0F, 5.0F, -1.0F, 10.0F, 2.0F, 22.0F, 0.0F, false);

            TailA = new ModelRenderer(this);
            TailA.func_78793_a(-0.75F, -6.0F, 25.0F);
            // Attaching the tail to Body makes it inherit Body's transform, including the
            // side-to-side roll set in the animation method.
            Body.func_78792_a(TailA);
            setRotationAngle(TailA, 0.0873F, 0.0F, 0.0F);
            TailA.func_78784_a(0, 18).func_228303_a_(-0.75F, 0.0F, 0.0F, 3.0F, 8.0F, 0.0F, 0.0F, false);

            Leg1A = new ModelRenderer(this);
            Leg1A.func_78793_a(-3.75F, 1.0F, 21.75F);
            // The hind legs hang from Body, so they roll with it. The front legs Leg3A and Leg4A
            // below are roots and do not.
            Body.func_78792_a(Leg1A);
            Leg1A.func_78784_a(0, 61).func_228303_a_(-2.0F, 0.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

            Leg2A = new ModelRenderer(this);
            Leg2A.func_78793_a(3.75F, 2.0F, 21.75F);
            Body.func_78792_a(Leg2A);
            Leg2A.func_78784_a(49, 56).func_228303_a_(-2.0F, -1.0F, -3.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, -4.25F, -2.75F);
            Body.func_78792_a(bone);
            // This pitch is only a resting value. The animation method overwrites bone's x
            // rotation on every call with a small sway, so this value shows only until the first
            // animation call.
            setRotationAngle(bone, 0.2182F, 0.0F, 0.0F);
            bone.func_78784_a(0, 41).func_228303_a_(-4.5F, -4.097F, -6.548F, 9.0F, 11.0F, 9.0F, 0.0F, false);
            bone.func_78784_a(14, 14).func_228303_a_(-4.5F, -5.1F, -6.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);
            bone.func_78784_a(13, 0).func_228303_a_(2.5F, -5.1F, -6.5F, 2.0F, 1.0F, 4.0F, 0.0F, false);

            Head = new ModelRenderer(this);
            Head.func_78793_a(0.0F, 2.0F, -2.0F);
            // Head and both ears hang from bone, so turning bone for the head yaw turns the whole
            // head group.
            bone.func_78792_a(Head);
            setRotationAngle(Head, 0.2182F, 0.0F, 0.0F);
            Head.func_78784_a(54, 13).func_228303_a_(-4.0F, -6.097F, -8.548F, 8.0F, 7.0F, 6.0F, 0.0F, false);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.0F, -3.097F, -8.798F);
            Head.func_78792_a(cube_r1);

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.0F, -4.097F, -3.798F);
            Head.func_78792_a(cube_r2);

            jaw = new ModelRenderer(this);
            jaw.func_78793_a(0.5F, 5.5F, 1.25F);
            // jaw hangs from cube_r2, which hangs from Head, so the jaw rotates relative to the
            // already tilted head.
            cube_r2.func_78792_a(jaw);
            jaw.func_78784_a(36, 41).func_228303_a_(-4.0F, -1.5F, -11.5F, 7.0F, 4.0F, 11.0F, 0.0F, false);
            jaw.func_78784_a(28, 78).func_228303_a_(0.75F, -3.7369F, -11.3301F, 2.0F, 3.0F, 2.0F, 0.0F, false);
            // The true flag mirrors the texture on this box, so the left and right teeth share the
            // one region at 28,78.
            jaw.func_78784_a(28, 78).func_228303_a_(-3.75F, -3.7369F, -11.3301F, 2.0F, 3.0F, 2.0F, 0.0F, true);

            UMouth = new ModelRenderer(this);
            UMouth.func_78793_a(-0.25F, 0.6661F, -9.8781F);
            Head.func_78792_a(UMouth);
            UMouth.func_78784_a(54, 0).func_228303_a_(-4.25F, -7.0131F, -4.4199F, 9.0F, 7.0F, 6.0F, 0.0F, false);
            UMouth.func_78784_a(28, 78).func_228303_a_(-2.75F, 0.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, true);
            UMouth.func_78784_a(28, 78).func_228303_a_(1.25F, 0.0F, -3.5F, 2.0F, 2.0F, 2.0F, 0.0F, false);

            neckFur = new ModelRenderer(this);
            neckFur.func_78793_a(0.0F, 2.403F, -4.048F);
            Head.func_78792_a(neckFur);

            MuleEarL = new ModelRenderer(this);
            MuleEarL.func_78793_a(4.25F, -2.097F, 0.702F);
            bone.func_78792_a(MuleEarL);
            // Angles are in radians: 1.5708 is a quarter turn and 1.0472 a sixth. The right ear
            // uses the opposite signs on its y and z angles.
            setRotationAngle(MuleEarL, -1.5708F, 1.0472F, -1.5708F);
            MuleEarL.func_78784_a(6, 18).func_228303_a_(-0.5F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            MuleEarR = new ModelRenderer(this);
            MuleEarR.func_78793_a(-4.25F, -2.097F, 0.702F);
            bone.func_78792_a(MuleEarR);
            setRotationAngle(MuleEarR, -1.5708F, -1.0472F, 1.5708F);
            MuleEarR.func_78784_a(18, 5).func_228303_a_(-2.5F, -3.5F, -0.5F, 3.0F, 4.0F, 1.0F, 0.0F, false);

            Leg3A = new ModelRenderer(this);
            // The front legs are roots placed directly in model space rather than relative to
            // Body, which is why the render method draws them with their own calls.
            Leg3A.func_78793_a(-3.75F, 11.0F, -8.75F);
            Leg3A.func_78784_a(31, 56).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);

            Leg4A = new ModelRenderer(this);
            Leg4A.func_78793_a(3.75F, 11.0F, -8.75F);
            Leg4A.func_78784_a(0, 0).func_228303_a_(-2.0F, 0.0F, -2.0F, 4.0F, 13.0F, 5.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, com.mojang.blaze3d.vertex.IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // Drawing Body also draws its whole child tree: the tail, hind legs and head group.
            // Leg3A and Leg4A are not its children and need the two calls after it.
            Body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg3A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
            Leg4A.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        /**
         * This sets all three axes at once, so an axis that should keep its value must be passed
         * that value again.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Sprinting flips the sign of the jaw pitch. With limbSwingAmount 0.4 the jaw gets
            // -0.4 when sprinting and 0.4 otherwise; standing still gives 0 either way.
            if (entity.func_70051_ag()) {
                jaw.field_78795_f = -limbSwingAmount;
            } else {
                jaw.field_78795_f = limbSwingAmount;
            }

            // Adding pi negates the cosine, so Leg1A and Leg4A swing opposite to Leg3A and Leg2A.
            // With limbSwing 0 and limbSwingAmount 0.5, Leg3A and Leg2A get 0.5 and Leg1A and
            // Leg4A get -0.5, so the diagonal pairs move together.
            Leg1A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            Leg3A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

            Leg2A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            Leg4A.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // Dividing by 180 over pi converts degrees to radians, so a netHeadYaw of 90 gives
            // about 1.571.
            bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            // This sway peaks at 1/14, about 0.071 radians, and repeats every 40 pi ticks, about
            // 126. It does not depend on walking, so it runs even while the hippo stands still.
            bone.field_78795_f = MathHelper.func_76126_a(ageInTicks / 20f) / 14;
            // The body rolls side to side while walking. The roll reaches at most 1/7, about 0.143
            // radians, when limbSwingAmount is 1, and stays at 0 when limbSwingAmount is 0.
            Body.field_78808_h = (MathHelper.func_76126_a(limbSwing / 2.8f) * limbSwingAmount) / 7f;

        }
    }

}
