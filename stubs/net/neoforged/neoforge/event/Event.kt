// NeoForge stand-ins.
package net.neoforged.neoforge.event

import net.minecraft.resources.ResourceKey
import net.minecraft.world.item.CreativeModeTab
import net.minecraft.world.item.Item
import net.minecraft.world.item.ItemStack
import net.neoforged.bus.api.Event

class AnvilUpdateEvent(val left: ItemStack, val right: ItemStack) : Event() {
	var output = ItemStack.EMPTY
	var materialCost = 0
	var xpCost = 0
}

class BuildCreativeModeTabContentsEvent(val tabKey: ResourceKey<CreativeModeTab>?) : Event(), CreativeModeTab.Output {
	val items = mutableListOf<Item>()

	override fun accept(item: Item) {
		// Keeps duplicates; NeoForge's event rejects a repeated stack.
		items += item
	}
}
