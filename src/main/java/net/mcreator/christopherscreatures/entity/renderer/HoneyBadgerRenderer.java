/*
 * Defines how the honey badger looks on the client. On the model registry event, a handler binds
 * the honey badger entity type to a mob renderer with a fixed texture and a shadow radius of 0.5.
 * The model's constructor builds a tree in which every part descends from body, so the render
 * method draws the whole creature with a single call. Each frame, the animation method turns the
 * head toward the look direction and swings the legs and tail with the walking motion.
 */
package net.mcreator.christopherscreatures.entity.renderer;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.christopherscreatures.entity.HoneyBadgerEntity;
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
public class HoneyBadgerRenderer {

    /**
     * registerModels is not static, so an instance of this handler has to be registered on the
     * event bus before the binding below takes effect.
     */
    public static class ModelRegisterHandler {

        @SubscribeEvent
        @OnlyIn(value = Dist.CLIENT)
        public void registerModels(ModelRegistryEvent event) {
            RenderingRegistry.registerEntityRenderingHandler(HoneyBadgerEntity.entity, renderManager -> {
                // The 0.5 is the shadow radius. Every honey badger drawn through this renderer
                // shares this one model instance.
                return new MobRenderer(renderManager, new ModelHoney_Badger(), 0.5f) {
                    @Override
                    public ResourceLocation func_110775_a(Entity entity) {
                        return new ResourceLocation("christophers_creatures:textures/entities/badger.png");
                    }
                };
            });
        }

    }

    public static class ModelHoney_Badger extends EntityModel<Entity> {
        private final ModelRenderer body;
        private final ModelRenderer head;
        private final ModelRenderer head_r1;
        private final ModelRenderer bone;
        private final ModelRenderer muzzle1_r1;
        private final ModelRenderer bone2;
        private final ModelRenderer muzzle2_r1;
        private final ModelRenderer neck;
        private final ModelRenderer neck_r1;
        private final ModelRenderer leg1;
        private final ModelRenderer leg2;
        private final ModelRenderer backleg1;
        private final ModelRenderer backleg2;
        private final ModelRenderer tail1;
        private final ModelRenderer tail1_r1;
        private final ModelRenderer tail2;
        private final ModelRenderer tail2_r1;

        public ModelHoney_Badger() {
            // The texture sheet is 32 by 32 pixels, and every texture offset below has to fall
            // inside it.
            field_78090_t = 32;
            field_78089_u = 32;

            body = new ModelRenderer(this);
            // body is the only root. The legs pivot 2 pixels below it, at y 20, and their 4-pixel
            // boxes reach y 24, the bottom of the model space.
            body.func_78793_a(0.0F, 18.0F, 0.0F);
            body.func_78784_a(0, 0).func_228303_a_(-3.0F, -2.0F, -4.0F, 5.0F, 4.0F, 9.0F, 0.0F, false);

            head = new ModelRenderer(this);
            head.func_78793_a(-0.5F, -0.75F, -5.75F);
            body.func_78792_a(head);

            // Each _r1 child sits at its parent's pivot with zero offset and carries a fixed tilt.
            // This lets the parent be animated without losing that tilt. head_r1's tilt is all
            // zeros.
            head_r1 = new ModelRenderer(this);
            head_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            head.func_78792_a(head_r1);
            setRotationAngle(head_r1, 0.0F, 0.0F, 0.0F);
            head_r1.func_78784_a(0, 13).func_228303_a_(-1.5F, -1.4266F, -2.8541F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.5F, -2.75F);
            // bone and bone2 chain under head, so both muzzle pieces follow the head's yaw and
            // pitch.
            head.func_78792_a(bone);

            muzzle1_r1 = new ModelRenderer(this);
            muzzle1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(muzzle1_r1);
            setRotationAngle(muzzle1_r1, 0.48F, 0.0F, 0.0F);
            muzzle1_r1.func_78784_a(19, 0).func_228303_a_(-1.0F, -0.4415F, -1.5358F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(0.0F, 1.0F, 0.25F);
            bone.func_78792_a(bone2);

            muzzle2_r1 = new ModelRenderer(this);
            muzzle2_r1.func_78793_a(0.0F, 0.0F, 0.5F);
            bone2.func_78792_a(muzzle2_r1);
            setRotationAngle(muzzle2_r1, 0.48F, 0.0F, 0.0F);
            muzzle2_r1.func_78784_a(0, 6).func_228303_a_(-1.0F, -0.6749F, -1.7393F, 2.0F, 1.0F, 2.0F, 0.0F, false);

            neck = new ModelRenderer(this);
            neck.func_78793_a(-0.5F, -0.5F, -4.0F);
            body.func_78792_a(neck);

            neck_r1 = new ModelRenderer(this);
            neck_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            neck.func_78792_a(neck_r1);
            setRotationAngle(neck_r1, -0.0436F, 0.0F, 0.0F);
            neck_r1.func_78784_a(12, 13).func_228303_a_(-1.5F, -1.4881F, -1.7934F, 3.0F, 3.0F, 3.0F, 0.0F, false);

            leg1 = new ModelRenderer(this);
            leg1.func_78793_a(1.0F, 2.0F, -3.0F);
            body.func_78792_a(leg1);
            leg1.func_78784_a(0, 23).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            leg2 = new ModelRenderer(this);
            leg2.func_78793_a(-2.0F, 2.0F, -3.0F);
            body.func_78792_a(leg2);
            leg2.func_78784_a(18, 19).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            backleg1 = new ModelRenderer(this);
            backleg1.func_78793_a(1.0F, 2.0F, 4.0F);
            body.func_78792_a(backleg1);
            // Both hind legs reuse texture offset 0,0, the same region as body's first box.
            backleg1.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            backleg2 = new ModelRenderer(this);
            backleg2.func_78793_a(-2.0F, 2.0F, 4.0F);
            body.func_78792_a(backleg2);
            backleg2.func_78784_a(0, 0).func_228303_a_(-1.0F, 0.0F, -1.0F, 2.0F, 4.0F, 2.0F, 0.0F, false);

            tail1 = new ModelRenderer(this);
            tail1.func_78793_a(-0.5F, -1.75F, 5.0F);
            // tail1 carries no boxes of its own. Its tilted child holds the box, so tail1 is free
            // to take the animated roll.
            body.func_78792_a(tail1);

            tail1_r1 = new ModelRenderer(this);
            tail1_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail1.func_78792_a(tail1_r1);
            // 0.8727 radians is 50 degrees, which keeps the tail base raised.
            setRotationAngle(tail1_r1, 0.8727F, 0.0F, 0.0F);
            tail1_r1.func_78784_a(0, 19).func_228303_a_(-1.0F, -0.25F, 0.0F, 2.0F, 1.0F, 3.0F, 0.0F, false);

            tail2 = new ModelRenderer(this);
            tail2.func_78793_a(0.0F, -2.0F, 2.0F);
            // tail2 hangs from tail1, so any roll applied to tail1 adds to tail2's own roll.
            tail1.func_78792_a(tail2);

            tail2_r1 = new ModelRenderer(this);
            tail2_r1.func_78793_a(0.0F, 0.0F, 0.0F);
            tail2.func_78792_a(tail2_r1);
            setRotationAngle(tail2_r1, 1.1781F, 0.0F, 0.0F);
            tail2_r1.func_78784_a(19, 4).func_228303_a_(-0.5F, -0.5205F, -0.0519F, 1.0F, 1.0F, 3.0F, 0.0F, false);
        }

        @Override
        public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
                float blue, float alpha) {
            // One call is enough because every other part descends from body.
            body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        }

        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            // Both head angles are converted from degrees to radians; a headPitch of 30 gives
            // about 0.524.
            head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
            head.field_78795_f = headPitch / (180F / (float) Math.PI);
            // leg1 and backleg1 share one phase, and leg2 and backleg2 get the opposite phase
            // through the added pi, so the two legs on each side move together. With limbSwing 0
            // and limbSwingAmount 0.5, leg1 gets 0.5 and leg2 gets -0.5.
            this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
            // Both tail segments get the same roll, and tail2 is a child of tail1, so the tip
            // turns twice as far. With limbSwing 0 and limbSwingAmount 1, tail1 rolls -1 radian
            // and tail2 a further -1, about -2 in total.
            this.tail1.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.tail2.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            // When limbSwingAmount is 0, every leg and tail angle set here is 0, so a standing
            // badger holds its built pose apart from the head.
            this.backleg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
            this.backleg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
        }
    }

}
