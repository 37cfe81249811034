// Minecraft stand-ins.
package net.minecraft.world.entity

import net.minecraft.world.level.Level

enum class MobCategory { MONSTER }

open class Mob(type: EntityType<*>, level: Level)

class EntityType<T> {
	fun interface EntityFactory<T> { fun create(type: EntityType<T>, level: Level): T }

	class Builder<T> {
		fun build(id: String) = EntityType<T>()

		companion object {
			// Factory and category are dropped in this stub.
			@JvmStatic fun <T> of(factory: EntityFactory<T>, category: MobCategory) = Builder<T>()
		}
	}
}
