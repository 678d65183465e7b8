// Stand-in for Minecraft 1.16.5, not the real game: the client holds the entity renderer manager and the item renderer.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	private final EntityRendererManager renderManager = new EntityRendererManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return instance;
	}

	public EntityRendererManager func_175598_ae() {
		return renderManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}
