// NeoForge stand-ins: the game's client, which loads the mod as the game would.
package net.neoforged.fml

import java.nio.file.*
import net.minecraft.world.item.*
import net.neoforged.api.distmarker.Dist
import net.neoforged.bus.api.*
import net.neoforged.fml.common.*
import net.neoforged.neoforge.event.*
import net.neoforged.neoforge.registries.DeferredRegister

object Client {
	@JvmStatic fun load(dist: Dist): IEventBus {
		val bus = BusBuilder.builder().build()
		val root = Paths.get(javaClass.getResource("/META-INF/neoforge.mods.toml")!!.toURI()).parent.parent
		val classes = Files.walk(root).map { root.relativize(it).toString() }.filter { it.endsWith(".class") }
			.map { Class.forName(it.removeSuffix(".class").replace('/', '.')) }.toList()
		classes.filter { it.getAnnotation(EventBusSubscriber::class.java)?.value?.contains(dist) == true }.forEach(bus::register)
		// Needs a constructor taking only the bus; NeoForge also accepts ones taking the mod
		// container or dist.
		classes.first { it.isAnnotationPresent(Mod::class.java) }.getConstructor(IEventBus::class.java).newInstance(bus)
		return bus
	}

	@JvmStatic fun main(args: Array<String>) {
		val bus = load(Dist.CLIENT)
		val ids = DeferredRegister.IDS
		for ((tab, id) in ids) if (tab is CreativeModeTab) {
			val contents = BuildCreativeModeTabContentsEvent(null)
			tab.displayItems.accept(null, contents)
			println("tab $id (${tab.title.key}) after ${tab.tabsBefore}: ${bus.post(contents).items.map(ids::get)}")
		}
		for (key in with(CreativeModeTabs) { listOf(INGREDIENTS, SPAWN_EGGS, NATURAL_BLOCKS) })
			println("tab minecraft:${key.name}: ${bus.post(BuildCreativeModeTabContentsEvent(key)).items.map(ids::get)}")
		if (args.size < 4) return
		fun stack(i: Int) = ItemStack(ids.entries.first { it.key is Item && it.value.path == args[i] }.key as Item, args[i + 1].toInt())
		val anvil = bus.post(AnvilUpdateEvent(stack(0), stack(2)))
		println("anvil: ${anvil.output.count} ${ids[anvil.output.item]}, ${anvil.xpCost} levels, taking ${anvil.materialCost}")
	}
}
