// Minecraft stand-ins.
package net.minecraft.core.registries

import net.minecraft.resources.ResourceKey

object Registries {
	/**
	 * Typed Any, unlike Minecraft's registry keys.
	 */
	@JvmField val BLOCK = ResourceKey<Any>("block")
	@JvmField val ITEM = ResourceKey<Any>("item")
	@JvmField val ENTITY_TYPE = ResourceKey<Any>("entity_type")
	@JvmField val CREATIVE_MODE_TAB = ResourceKey<Any>("creative_mode_tab")
}
