// Minecraft stand-ins.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.ModelPart

class MeshDefinition

class LayerDefinition {
	fun bakeRoot() = ModelPart()

	companion object {
		// Ignores the mesh and texture size here.
		@JvmStatic fun create(mesh: MeshDefinition, width: Int, height: Int) = LayerDefinition()
	}
}
