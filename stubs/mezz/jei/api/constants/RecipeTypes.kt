// JEI stand-ins.
package mezz.jei.api.constants

import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe

/**
 * Has no uid or recipe class, unlike JEI's RecipeType.
 */
class RecipeType<T>

object RecipeTypes {
	@JvmField val ANVIL = RecipeType<IJeiAnvilRecipe>()
}
