/*
 * Draws one entity type as a player-shaped humanoid with a fixed texture, a worn-armor layer and a
 * constant body wobble, and plays the vanilla warden roar keyframes on its model parts. On each
 * draw, extractRenderState fills the render state and passes the entity to the inner model. The
 * model's setupAnim then reads that entity's animation state, so extraction must come before
 * posing.
 */
package net.mcreator.admshn.client.renderer;

import net.mcreator.admshn.entity.CaptainOFTheLostSoulsEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class CaptainOFTheLostSoulsRenderer extends HumanoidMobRenderer<CaptainOFTheLostSoulsEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public CaptainOFTheLostSoulsRenderer(EntityRendererProvider.Context context) {
		// The inner model is built from the baked player layer, giving the standard player mesh;
		// 0.5f is the shadow radius.
		super(context, new Modelhuman(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// The separate inner and outer player armor meshes give leggings a different depth from
		// the other armor pieces, as on players.
		this.addLayer(new HumanoidArmorLayer<CaptainOFTheLostSoulsEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CaptainOFTheLostSoulsEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Only the inner model type has setEntity, so the pattern check guards the cast.
		if(this.model instanceof Modelhuman animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("admshn:textures/entities/16484fab50031889.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
	  // Returning true for every state makes the base living-entity renderer apply its shaking
	  // wobble to the body on every frame.
	  return true;
	}

	private static final class Modelhuman extends HumanoidModel<HumanoidRenderState> {
		
		/**
		 * Holds the entity most recently passed in by extractRenderState and stays null until the
		 * first extraction.
		 */
		private CaptainOFTheLostSoulsEntity entity = null;
		
		public Modelhuman(ModelPart root) {
			super(root);
		}
		
		public void setEntity(CaptainOFTheLostSoulsEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
		    super.setupAnim(state);
		    // Speed 1.2f plays the roar faster than authored: 10 ticks after animationState0
		    // starts, the clip is sampled at 12 ticks. Parts move only while that state is
		    // started.
		    this.animate(entity.animationState0, WardenAnimation.WARDEN_ROAR, state.ageInTicks, 1.2f);
		}
	}

}
