// JEI stand-ins.
package mezz.jei.api.registration

import mezz.jei.api.constants.RecipeType
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory

class IRecipeRegistration {
	val vanillaRecipeFactory = IVanillaRecipeFactory()
	val recipes = mutableMapOf<RecipeType<*>, List<*>>()

	fun <T> addRecipes(recipeType: RecipeType<T>, recipeList: List<T>) {
		// Replaces earlier recipes of this type, unlike JEI, which adds them.
		recipes[recipeType] = recipeList
	}
}
