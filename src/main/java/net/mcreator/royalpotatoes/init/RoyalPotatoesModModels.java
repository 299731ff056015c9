/*
 * On the client, binds the model's layer key to createBodyLayer, so the definition is available
 * when RoyalPotatoesRenderer looks up that key. The method reference is stored and called later,
 * not here.
 */
package net.mcreator.royalpotatoes.init;

import net.mcreator.royalpotatoes.client.model.ModelRoyal_Potatoes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RoyalPotatoesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelRoyal_Potatoes.LAYER_LOCATION, ModelRoyal_Potatoes::createBodyLayer);
	}
}
