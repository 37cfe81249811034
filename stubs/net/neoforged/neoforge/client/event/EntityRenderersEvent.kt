// NeoForge stand-ins.
package net.neoforged.neoforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.*
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.EntityType
import net.neoforged.bus.api.Event

class EntityRenderersEvent {
	class RegisterLayerDefinitions : Event() {
		/**
		 * Starts with a player entry, unlike NeoForge.
		 */
		val layers = mutableMapOf(ModelLayers.PLAYER to LayerDefinition())

		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) {
			// Calls the supplier now; NeoForge stores it.
			layers[location] = supplier.get()
		}
	}

	class RegisterRenderers : Event() {
		val renderers = mutableMapOf<EntityType<*>, EntityRendererProvider<*>>()

		fun <T> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) {
			renderers[type] = provider
		}
	}
}
