/*
 * On the client only, this listens on the mod event bus and binds each of six registered entity
 * types to the constructor that builds its renderer, so the game knows how to draw them. Each
 * constructor reference is called later with the renderer context, not here.
 */
package net.mcreator.admshn.init;

import net.mcreator.admshn.client.renderer.CaptainOFTheLostSoulsRenderer;
import net.mcreator.admshn.client.renderer.KnightOfUnfulfilledDestinyRenderer;
import net.mcreator.admshn.client.renderer.KryptoTheSuperDogRenderer;
import net.mcreator.admshn.client.renderer.MINERRenderer;
import net.mcreator.admshn.client.renderer.SirHogsawayRenderer;
import net.mcreator.admshn.client.renderer.TheDarkKnightRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, which has no
 * renderer classes to load.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AdmshnModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the registered entity type. Each type maps to one factory, and the
		// factory runs when renderers are created.
		event.registerEntityRenderer(AdmshnModEntities.CAPTAIN_OF_THE_LOST_SOULS.get(), CaptainOFTheLostSoulsRenderer::new);
		event.registerEntityRenderer(AdmshnModEntities.MINER.get(), MINERRenderer::new);
		event.registerEntityRenderer(AdmshnModEntities.KRYPTO_THE_SUPER_DOG.get(), KryptoTheSuperDogRenderer::new);
		event.registerEntityRenderer(AdmshnModEntities.THE_DARK_KNIGHT.get(), TheDarkKnightRenderer::new);
		event.registerEntityRenderer(AdmshnModEntities.SIR_HOGSAWAY.get(), SirHogsawayRenderer::new);
		event.registerEntityRenderer(AdmshnModEntities.KNIGHT_OF_UNFULFILLED_DESTINY.get(), KnightOfUnfulfilledDestinyRenderer::new);
	}
}
