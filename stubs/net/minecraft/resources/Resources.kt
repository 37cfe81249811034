// Minecraft stand-ins.
package net.minecraft.resources

data class Identifier(val namespace: String, val path: String) {
	override fun toString() = "$namespace:$path"

	companion object {
		/**
		 * Without a colon this throws here, while Minecraft uses the minecraft namespace.
		 */
		@JvmStatic fun parse(id: String) = id.split(":").let { Identifier(it[0], it[1]) }
	}
}

class ResourceKey<T>(val name: String)
