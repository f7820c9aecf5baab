package net.minecraft.client.animation;

// Stand-in for Minecraft's AnimationDefinition: no keyframes.
public class AnimationDefinition {
}
