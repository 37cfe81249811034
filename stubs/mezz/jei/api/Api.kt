// JEI stand-ins.
package mezz.jei.api

import mezz.jei.api.registration.IRecipeRegistration
import net.minecraft.resources.Identifier

annotation class JeiPlugin

interface IModPlugin {
	fun getPluginUid(): Identifier
	/**
	 * Abstract here, unlike JEI, where this method has an empty default body.
	 */
	fun registerRecipes(registration: IRecipeRegistration)
}
