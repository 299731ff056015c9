/*
 * Registers, on the client only, a renderer factory for each of the two entity types declared in
 * RoyalPotatoesModEntities. The constructor references are called later with a renderer context,
 * which RoyalPotatoesRenderer uses to fetch its model layer.
 */
package net.mcreator.royalpotatoes.init;

import net.mcreator.royalpotatoes.client.renderer.RoyalPotatoesRenderer;
import net.mcreator.royalpotatoes.client.renderer.SIWNARenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalPotatoesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RoyalPotatoesModEntities.SIWNA.get(), SIWNARenderer::new);
		event.registerEntityRenderer(RoyalPotatoesModEntities.ROYAL_POTATOES.get(), RoyalPotatoesRenderer::new);
	}
}
