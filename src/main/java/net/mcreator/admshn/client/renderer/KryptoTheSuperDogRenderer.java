/*
 * Client renderer for the dog mob, which uses humanoid player geometry rather than an animal
 * model. It bakes the player body and both armor shells, builds a plain humanoid render state for
 * each draw and always binds one fixed texture.
 */
package net.mcreator.admshn.client.renderer;

import net.mcreator.admshn.entity.KryptoTheSuperDogEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the entity with player geometry and an armor layer, with no animation.
 */
public class KryptoTheSuperDogRenderer extends HumanoidMobRenderer<KryptoTheSuperDogEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public KryptoTheSuperDogRenderer(EntityRendererProvider.Context context) {
		// Player-shaped body model; 0.5 is the shadow radius in blocks.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Adds worn-armor drawing: the inner shell model renders the leggings and the outer shell
		// the other slots, with textures from the equipment renderer.
		this.addLayer(new HumanoidArmorLayer<KryptoTheSuperDogEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>>(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)),
				new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// A plain humanoid state; the base renderer copies the entity's pose and equipment into it
		// before each draw.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Same texture for every instance, since the state is not consulted; the file must exist
		// under the mod's assets.
		return ResourceLocation.parse("admshn:textures/entities/krypto_the_super_dog.png");
	}
}
