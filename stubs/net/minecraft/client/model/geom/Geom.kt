// Minecraft stand-ins.
package net.minecraft.client.model.geom

import net.minecraft.resources.Identifier

/**
 * Has no cubes or children, unlike Minecraft.
 */
class ModelPart

data class ModelLayerLocation(val model: Identifier, val layer: String)

object ModelLayers {
	@JvmField val PLAYER = ModelLayerLocation(Identifier("minecraft", "player"), "main")
}
