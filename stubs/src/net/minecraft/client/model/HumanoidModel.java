package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.AnimationState;

// Stand-in for Minecraft's HumanoidModel: no geometry; animating advances a started animation's time.
public class HumanoidModel<S extends HumanoidRenderState> {
	/**
	 * Ignores root; Minecraft reads head, body and limb parts from it.
	 */
	public HumanoidModel(ModelPart root) {
	}

	public void setupAnim(S state) {
	}

	public void animate(AnimationState animationState, AnimationDefinition definition, float ageInTicks, float speed) {
		animationState.updateTime(ageInTicks, speed);
	}
}
