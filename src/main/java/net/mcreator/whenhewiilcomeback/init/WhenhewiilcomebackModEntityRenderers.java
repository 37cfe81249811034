/*
 * Binds the mod's two entity types to their renderer constructors during the client-side renderer
 * registration event.
 */
package net.mcreator.whenhewiilcomeback.init;

import net.mcreator.whenhewiilcomeback.client.renderer.HimRenderer;
import net.mcreator.whenhewiilcomeback.client.renderer.OddAirRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WhenhewiilcomebackModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(WhenhewiilcomebackModEntities.HIM.get(), HimRenderer::new);
		// OddAirRenderer bakes ModelOddAir's layer in its constructor, so that layer must be
		// registered through WhenhewiilcomebackModModels.
		event.registerEntityRenderer(WhenhewiilcomebackModEntities.ODD_AIR.get(), OddAirRenderer::new);
	}
}
