package net.minecraft.util;

import java.util.Random;

// Stand-in for Minecraft's RandomSource.
public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		// Wraps java.util.Random here, not Minecraft's own generator.
		return new Random()::nextInt;
	}
}
