package net.minecraft.client.renderer.entity.state;

// Stand-in for Minecraft's HumanoidRenderState.
public class HumanoidRenderState {
	public float ageInTicks;
}
