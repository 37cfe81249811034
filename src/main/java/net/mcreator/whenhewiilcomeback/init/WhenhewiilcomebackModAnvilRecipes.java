/*
 * Registers a JEI plugin that shows the two resonence anvil recipes in the JEI anvil category,
 * using the same item counts the anvil event handlers check. It only lists the recipes for
 * display; the crafting itself happens in those handlers.
 */
package net.mcreator.whenhewiilcomeback.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class WhenhewiilcomebackModAnvilRecipes implements IModPlugin {
	@Override
	public Identifier getPluginUid() {
		// Identifier JEI uses to tell this plugin apart from others.
		return Identifier.parse("whenhewiilcomeback:anvil_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiAnvilRecipe> anvilRecipes = new ArrayList<>();
		ItemStack rightItem = new ItemStack(WhenhewiilcomebackModItems.RESONENCE_SHARD.get());
		// Two on the right and one on the left match the counts the shard handler checks.
		rightItem.setCount(2);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WhenhewiilcomebackModItems.RESONENCE_SHARD.get()), List.of(rightItem.copy()), List.of(new ItemStack(WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get())),
				Identifier.parse("whenhewiilcomeback:resonence_shard_to_resonence_half_gem")));
		// A new stack is built for the second recipe and set to four, to match the half-gem
		// handler.
		rightItem = new ItemStack(WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get());
		rightItem.setCount(4);
		anvilRecipes.add(factory.createAnvilRecipe(new ItemStack(WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get()), List.of(rightItem.copy()), List.of(new ItemStack(WhenhewiilcomebackModItems.RESONENCE_GEM.get())),
				Identifier.parse("whenhewiilcomeback:resonence_half_gem_to_resonence_gem")));
		registration.addRecipes(RecipeTypes.ANVIL, anvilRecipes);
	}
}
