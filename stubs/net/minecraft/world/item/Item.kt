// Minecraft stand-ins.
package net.minecraft.world.item

import java.util.function.Supplier
import net.minecraft.network.chat.Component
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey
import net.minecraft.world.entity.EntityType
import net.minecraft.world.level.block.Block

open class Item(properties: Properties) {
	class Properties
}

class BlockItem(block: Block, properties: Properties) : Item(properties) {
	init { block.item = this }
}

class SpawnEggItem(type: EntityType<*>, properties: Properties) : Item(properties)

class ItemStack @JvmOverloads constructor(val item: Item?, var count: Int = 1) {
	fun copy() = ItemStack(item, count)

	companion object {
		// The empty stack has a null item in this stub, while Minecraft's empty stack reports air.
		@JvmField val EMPTY = ItemStack(null, 0)
	}
}

class CreativeModeTab {
	lateinit var title: Component
	lateinit var displayItems: DisplayItemsGenerator
	var tabsBefore = listOf<Identifier>()

	fun title(title: Component) = apply { this.title = title }
	/**
	 * Drops the icon supplier, unlike Minecraft's builder, which keeps it for the tab icon.
	 */
	fun icon(icon: Supplier<ItemStack>) = this
	fun displayItems(displayItems: DisplayItemsGenerator) = apply { this.displayItems = displayItems }
	fun withTabsBefore(vararg tabs: Identifier) = apply { tabsBefore = tabs.toList() }
	fun build() = this

	fun interface Output { fun accept(item: Item) }

	fun interface DisplayItemsGenerator { fun accept(parameters: Any?, output: Output) }

	companion object {
		@JvmStatic fun builder() = CreativeModeTab()
	}
}

object CreativeModeTabs {
	@JvmField val INGREDIENTS = ResourceKey<CreativeModeTab>("ingredients")
	@JvmField val SPAWN_EGGS = ResourceKey<CreativeModeTab>("spawn_eggs")
	@JvmField val NATURAL_BLOCKS = ResourceKey<CreativeModeTab>("natural_blocks")
}
