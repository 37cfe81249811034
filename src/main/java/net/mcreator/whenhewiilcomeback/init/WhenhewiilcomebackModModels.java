/*
 * Registers the ModelOddAir layer definition on the client, pairing its layer location with the
 * factory that builds the body mesh, so OddAirRenderer can bake it by that location.
 */
package net.mcreator.whenhewiilcomeback.init;

import net.mcreator.whenhewiilcomeback.client.model.ModelOddAir;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WhenhewiilcomebackModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOddAir.LAYER_LOCATION, ModelOddAir::createBodyLayer);
	}
}
