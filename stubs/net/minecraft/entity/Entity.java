// Stand-in for Minecraft 1.16.5, not the real game: position, look, motion, flags and a tick; no physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double posX;
	private double posY;
	private double posZ;
	public float field_70177_z;
	public float field_70125_A;
	private Vector3d motion = Vector3d.field_186680_a;
	public int field_70173_aa;
	public boolean field_70128_L;
	/** Protected in the game; public here so that a test can put an entity in water. */
	public boolean field_70171_ac;
	protected final Random field_70146_Z = new Random();
	private boolean silent;
	private boolean sprinting;

	public Entity(EntityType<?> entityTypeIn, World worldIn) {
		this.type = entityTypeIn;
		this.field_70170_p = worldIn;
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public abstract IPacket<?> func_213297_N();

	public void func_70071_h_() {
		this.field_70173_aa++;
		this.func_70030_z();
	}

	public void func_70030_z() {
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public double func_70068_e(Entity entityIn) {
		double dx = posX - entityIn.posX;
		double dy = posY - entityIn.posY;
		double dz = posZ - entityIn.posZ;
		return dx * dx + dy * dy + dz * dz;
	}

	/**
	 * Always 0.85 of the type's height here; the game asks each entity for its eye height by pose
	 * and size.
	 */
	public final float func_70047_e() {
		return type.func_220344_i() * 0.85F;
	}

	public Vector3d func_213322_ci() {
		return motion;
	}

	public void func_213317_d(Vector3d motionIn) {
		this.motion = motionIn;
	}

	/**
	 * partialTicks is ignored here; the game blends the previous and current angles by it.
	 */
	public final Vector3d func_70676_i(float partialTicks) {
		float pitch = field_70125_A * ((float) Math.PI / 180F);
		float yaw = -field_70177_z * ((float) Math.PI / 180F);
		float cosPitch = MathHelper.func_76134_b(pitch);
		return new Vector3d(MathHelper.func_76126_a(yaw) * cosPitch, -MathHelper.func_76126_a(pitch), MathHelper.func_76134_b(yaw) * cosPitch);
	}

	public boolean func_70090_H() {
		return field_70171_ac;
	}

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprintingIn) {
		this.sprinting = sprintingIn;
	}

	public boolean func_174814_R() {
		return silent;
	}

	public void func_174810_b(boolean isSilent) {
		this.silent = isSilent;
	}

	public void func_70106_y() {
		this.field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}
}
