/*
 * Adds an anvil recipe: one resonence shard on the left plus at least two more on the right make
 * one resonence half gem, for three levels.
 */
package net.mcreator.whenhewiilcomeback.anvilrecipes;

import net.mcreator.whenhewiilcomeback.init.WhenhewiilcomebackModItems;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.AnvilUpdateEvent;

@EventBusSubscriber
public class ResonenceShardToResonenceHalfGemAnvilRecipe {
	@SubscribeEvent
	public static void execute(AnvilUpdateEvent event) {
		if (event.getLeft().getItem() == WhenhewiilcomebackModItems.RESONENCE_SHARD.get() && event.getRight().getItem() == WhenhewiilcomebackModItems.RESONENCE_SHARD.get() && event.getLeft().getCount() == 1 && event.getRight().getCount() >= 2) {
			// Takes two items from the right stack, so a right stack of three leaves one.
			event.setMaterialCost(2);
			event.setXpCost(3);
			event.setOutput(new ItemStack(WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get()));
		}
	}
}
