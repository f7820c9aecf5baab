/*
 * Picks at random whether to play a wolf panting, growling or whining sound at a given position,
 * or nothing at all, using a random volume and pitch. Each else-if draws a fresh number from 1 to
 * 3, so the chances chain: pant 1/3, then pant again 2/9, growl 4/27, whine 8/81 and silence
 * 16/81. That makes panting 5/9 of all calls.
 */
package net.mcreator.admshn.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class KryptoTheSuperDogRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// On the server, passing a null player sends the sound to every nearby player;
					// on the client, playLocalSound plays it locally with no distance delay.
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.pant")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.pant")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		} else if (2 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.pant")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.pant")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		} else if (1 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.growl")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.growl")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		} else if (2 == Mth.nextInt(RandomSource.create(), 1, 3)) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z),
							BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.whine")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2));
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wolf.whine")), SoundSource.VOICE,
							Mth.nextInt(RandomSource.create(), 0, 2), Mth.nextInt(RandomSource.create(), 0, 2), false);
				}
			}
		}
	}
}
