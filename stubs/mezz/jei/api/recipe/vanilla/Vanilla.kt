// JEI stand-ins.
package mezz.jei.api.recipe.vanilla

import net.minecraft.resources.Identifier
import net.minecraft.world.item.ItemStack

class IJeiAnvilRecipe(val leftInputs: List<ItemStack>, val rightInputs: List<ItemStack>, val outputs: List<ItemStack>)

class IVanillaRecipeFactory {
	/**
	 * Ignores uid, which JEI uses to identify the recipe.
	 */
	fun createAnvilRecipe(leftInput: ItemStack, rightInputs: List<ItemStack>, outputs: List<ItemStack>, uid: Identifier) = IJeiAnvilRecipe(listOf(leftInput), rightInputs, outputs)
}
