// Minecraft stand-ins.
package net.minecraft.client.renderer.entity

import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.Identifier

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *, *>

	class Context(val layers: Map<ModelLayerLocation, LayerDefinition>) {
		fun bakeLayer(location: ModelLayerLocation) = layers[location]?.bakeRoot() ?: throw IllegalArgumentException("No model for layer $location")
	}
}

abstract class MobRenderer<T, S, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	abstract fun createRenderState(): S
	abstract fun getTextureLocation(state: S): Identifier
	/**
	 * Empty here; Minecraft fills the state from the entity.
	 */
	open fun extractRenderState(entity: T, state: S, partialTicks: Float) {}
}
