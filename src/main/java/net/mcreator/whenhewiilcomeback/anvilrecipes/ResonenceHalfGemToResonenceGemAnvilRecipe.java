/*
 * Adds an anvil recipe: one resonence half gem on the left plus at least four more on the right
 * make one resonence gem, for five levels.
 */
package net.mcreator.whenhewiilcomeback.anvilrecipes;

import net.mcreator.whenhewiilcomeback.init.WhenhewiilcomebackModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ResonenceHalfGemToResonenceGemAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get() && event.getRight().getItem() == WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 4) {
			// Takes four items from the right stack, so a right stack of six leaves two.
			event.setMaterialCost(4);
			event.setXpCost(5);
			event.setOutput(new ItemStack(WhenhewiilcomebackModItems.RESONENCE_GEM.get()));
		}
	}
}
