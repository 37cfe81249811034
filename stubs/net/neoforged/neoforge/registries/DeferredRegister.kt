// NeoForge stand-ins.
package net.neoforged.neoforge.registries

import java.util.function.Supplier
import net.minecraft.resources.Identifier
import net.minecraft.resources.ResourceKey
import net.neoforged.bus.api.IEventBus

class DeferredHolder<R, T : R>(val id: Identifier) : Supplier<T> {
	var value: T? = null

	override fun get() = value ?: throw NullPointerException("Trying to access unbound value: $id")
}

class DeferredRegister<R>(val namespace: String) {
	private val binders = mutableListOf<Runnable>()

	fun <I : R> register(name: String, supplier: Supplier<I>) = DeferredHolder<R, I>(Identifier(namespace, name)).also { holder ->
		binders += Runnable { holder.value = supplier.get().also { IDS[it] = holder.id } }
	}

	/**
	 * Binds every entry at once, in registration order, while NeoForge binds them when the
	 * registry event fires.
	 */
	fun register(bus: IEventBus) = binders.forEach(Runnable::run)

	companion object {
		@JvmField val IDS = mutableMapOf<Any?, Identifier>()

		@JvmStatic fun <R> create(registryKey: ResourceKey<*>, namespace: String) = DeferredRegister<R>(namespace)
	}
}
