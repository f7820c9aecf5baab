/*
 * Draws one entity type as a player-shaped figure with a fixed texture, armor rendering and a
 * permanent body wobble, and replays the warden roar animation on it. extractRenderState stores
 * the entity in the inner model after the parent copies the usual humanoid data. setupAnim later
 * reads animationState0 from that stored entity, which makes the extraction a required first step
 * for each frame.
 */
package net.mcreator.admshn.client.renderer;

import net.mcreator.admshn.entity.TheDarkKnightEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class TheDarkKnightRenderer extends HumanoidMobRenderer<TheDarkKnightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public TheDarkKnightRenderer(EntityRendererProvider.Context context) {
		// The body comes from the baked player layer, and the shadow radius is 0.5f.
		super(context, new Modelhuman(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The two armor meshes are baked from the player inner and outer layers, so leggings and
		// the other pieces sit at different depths.
		this.addLayer(new HumanoidArmorLayer<TheDarkKnightEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(TheDarkKnightEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the inner model class can receive the entity, so the pattern check guards the cast.
		if(this.model instanceof Modelhuman animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("admshn:textures/entities/2021_12_14_silhouette-19523408.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
	  // True for every state, so the base renderer adds its shaking wobble to the body each frame.
	  return true;
	}

	private static final class Modelhuman extends HumanoidModel<HumanoidRenderState> {
		
		/**
		 * Starts null and is replaced on each extraction by the entity about to be drawn.
		 */
		private TheDarkKnightEntity entity = null;
		
		public Modelhuman(ModelPart root) {
			super(root);
		}
		
		public void setEntity(TheDarkKnightEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
		    super.setupAnim(state);
		    // Speed 1.6f samples the clip 1.6 times faster than the entity's age advances: 10
		    // ticks after the state starts, the pose is taken at 16 ticks. Parts move only while
		    // the state is started.
		    this.animate(entity.animationState0, WardenAnimation.WARDEN_ROAR, state.ageInTicks, 1.6f);
		}
	}

}
