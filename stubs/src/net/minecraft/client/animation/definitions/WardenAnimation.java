package net.minecraft.client.animation.definitions;

import net.minecraft.client.animation.AnimationDefinition;

// Stand-in for Minecraft's WardenAnimation.
public final class WardenAnimation {
	/**
	 * Holds no keyframes here, unlike the real warden roar.
	 */
	public static final AnimationDefinition WARDEN_ROAR = new AnimationDefinition();
}
