// Minecraft stand-ins.
package net.minecraft.client.model

import net.minecraft.client.model.geom.ModelPart

/**
 * Discards root, unlike Minecraft's EntityModel.
 */
open class EntityModel<S>(root: ModelPart)

open class HumanoidModel<S>(root: ModelPart) : EntityModel<S>(root)
