// Stand-in for Minecraft 1.16.5, not the real game: a world holds the entities added to it, the time of day, and a record of the sounds played in it. No blocks.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.storage.IWorldInfo;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final List<Entity> entities = new ArrayList<>();
	/** The stand-in's record of func_184148_a, in the order played. */
	public final List<World.PlayedSound> playedSounds = new ArrayList<>();
	protected long dayTime;

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public boolean func_217376_c(Entity entityIn) {
		entityIn.field_70170_p = this;
		return entities.add(entityIn);
	}

	public Iterable<Entity> func_241136_z_() {
		entities.removeIf(entity -> entity.field_70128_L);
		return new ArrayList<>(entities);
	}

	@Override
	public IWorldInfo func_72912_H() {
		return () -> dayTime;
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent soundIn, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new World.PlayedSound(soundIn, category, x, y, z, volume, pitch));
	}

	public static class PlayedSound {
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x;
		public final double y;
		public final double z;
		public final float volume;
		public final float pitch;

		PlayedSound(SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}
}
