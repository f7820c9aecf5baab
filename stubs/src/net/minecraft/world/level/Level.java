package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

// Stand-in for Minecraft's Level: its side, the sounds played in it and the entities added to it.
public abstract class Level implements LevelAccessor {
	public final List<PlayedSound> sounds = new ArrayList<>();
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	protected Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	public boolean isClientSide() {
		return clientSide;
	}

	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Only records the sound and its position; volume, pitch and source are dropped and
		// nothing plays.
		sounds.add(new PlayedSound(sound, pos));
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Records even on the server, where Minecraft's playLocalSound does nothing.
		sounds.add(new PlayedSound(sound, BlockPos.containing(x, y, z)));
	}

	public boolean addFreshEntity(Entity entity) {
		return entities.add(entity);
	}

	public record PlayedSound(SoundEvent sound, BlockPos pos) {
	}
}
