// Stand-in for Minecraft 1.16.5, not the real game: a part keeps its boxes, children, pivot and angles. Rendering a shown part hands each of its boxes, as six
// four-vertex faces in the part's own units, to the buffer, then renders its children. Nothing is transformed or drawn.
package net.minecraft.client.renderer.model;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

public class ModelRenderer {
	private final float textureWidth;
	private final float textureHeight;
	private int textureOffsetX;
	private int textureOffsetY;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78806_j = true;
	public final List<ModelRenderer.ModelBox> field_78804_l = new ArrayList<>();
	public final List<ModelRenderer> field_78805_m = new ArrayList<>();

	public ModelRenderer(Model model) {
		this.textureWidth = model.field_78090_t;
		this.textureHeight = model.field_78089_u;
	}

	public ModelRenderer func_78784_a(int x, int y) {
		this.textureOffsetX = x;
		this.textureOffsetY = y;
		return this;
	}

	public void func_78793_a(float rotationPointXIn, float rotationPointYIn, float rotationPointZIn) {
		this.field_78800_c = rotationPointXIn;
		this.field_78797_d = rotationPointYIn;
		this.field_78798_e = rotationPointZIn;
	}

	public void func_78792_a(ModelRenderer renderer) {
		this.field_78805_m.add(renderer);
	}

	/**
	 * mirrorIn is ignored here; the game flips the box's texture with it.
	 */
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirrorIn) {
		this.field_78804_l.add(new ModelRenderer.ModelBox(textureOffsetX / textureWidth, textureOffsetY / textureHeight,
				new float[] {x - delta, y - delta, z - delta}, new float[] {x + width + delta, y + height + delta, z + depth + delta}));
		return this;
	}

	public void func_228308_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn) {
		this.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, 1.0F, 1.0F, 1.0F, 1.0F);
	}

	/**
	 * Ignores the matrix stack, pivot and angles, and gives each vertex the box's one u,v and a
	 * zero normal; the game turns each part about its pivot and maps each face to its own texture
	 * area.
	 */
	public void func_228309_a_(MatrixStack matrixStackIn, IVertexBuilder bufferIn, int packedLightIn, int packedOverlayIn, float red, float green, float blue,
			float alpha) {
		if (!field_78806_j)
			return;
		for (ModelRenderer.ModelBox box : field_78804_l) {
			for (int axis = 0; axis < 3; axis++) {
				for (float[] side : new float[][] {box.min, box.max}) {
					for (int corner = 0; corner < 4; corner++) {
						float[] pos = {box.min[0], box.min[1], box.min[2]};
						pos[axis] = side[axis];
						pos[(axis + 1) % 3] = (corner == 1 || corner == 2 ? box.max : box.min)[(axis + 1) % 3];
						pos[(axis + 2) % 3] = (corner >= 2 ? box.max : box.min)[(axis + 2) % 3];
						bufferIn.func_225588_a_(pos[0] / 16.0F, pos[1] / 16.0F, pos[2] / 16.0F, red, green, blue, alpha, box.u, box.v, packedOverlayIn,
								packedLightIn, 0.0F, 0.0F, 0.0F);
					}
				}
			}
		}
		for (ModelRenderer child : field_78805_m)
			child.func_228309_a_(matrixStackIn, bufferIn, packedLightIn, packedOverlayIn, red, green, blue, alpha);
	}

	public static class ModelBox {
		public final float u;
		public final float v;
		public final float[] min;
		public final float[] max;

		public ModelBox(float u, float v, float[] min, float[] max) {
			this.u = u;
			this.v = v;
			this.min = min;
			this.max = max;
		}
	}
}
