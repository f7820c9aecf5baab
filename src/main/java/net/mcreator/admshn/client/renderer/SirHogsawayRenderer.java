/*
 * Renders one mob type as a textured humanoid on the player mesh with an armor layer, and drives
 * the vanilla warden roar clip from the entity's own animation state. The renderer hands each
 * entity to its inner model during extractRenderState. setupAnim depends on that call having
 * happened first, because it dereferences the stored entity.
 */
package net.mcreator.admshn.client.renderer;

import net.mcreator.admshn.entity.SirHogsawayEntity;
import net.minecraft.client.animation.definitions.WardenAnimation;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class SirHogsawayRenderer extends HumanoidMobRenderer<SirHogsawayEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public SirHogsawayRenderer(EntityRendererProvider.Context context) {
		// The player layer supplies the body mesh, and 0.5f sets the shadow radius under the mob.
		super(context, new Modelhuman(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Leggings use the inner armor mesh and the other pieces use the outer one, the same split
		// players use.
		this.addLayer(new HumanoidArmorLayer<SirHogsawayEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(SirHogsawayEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// The check succeeds only for the inner model class, which is the only model type that can
		// take the entity.
		if(this.model instanceof Modelhuman animatable) {
			animatable.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return ResourceLocation.parse("admshn:textures/entities/85e72683d3f41909.png");
	}

	private static final class Modelhuman extends HumanoidModel<HumanoidRenderState> {
		
		/**
		 * Overwritten on each extraction, so the model always poses from the last entity it was
		 * given.
		 */
		private SirHogsawayEntity entity = null;
		
		public Modelhuman(ModelPart root) {
			super(root);
		}
		
		public void setEntity(SirHogsawayEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(HumanoidRenderState state) {
		    super.setupAnim(state);
		    // At 1.9f the roar runs almost twice as fast as authored: 10 ticks after the state
		    // starts, the clip is sampled at 19 ticks. Without a started animationState0, the
		    // parts keep the pose set by super.setupAnim.
		    this.animate(entity.animationState0, WardenAnimation.WARDEN_ROAR, state.ageInTicks, 1.9f);
		}
	}

}
