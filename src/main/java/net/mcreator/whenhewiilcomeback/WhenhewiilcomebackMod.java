/*
 * Mod entry point: NeoForge constructs this @Mod class with the mod's event bus, and the
 * constructor attaches the block, entity, item and creative-tab deferred registers to that bus so
 * their entries get created and bound.
 */
package net.mcreator.whenhewiilcomeback;

import net.mcreator.whenhewiilcomeback.init.WhenhewiilcomebackModBlocks;
import net.mcreator.whenhewiilcomeback.init.WhenhewiilcomebackModEntities;
import net.mcreator.whenhewiilcomeback.init.WhenhewiilcomebackModItems;
import net.mcreator.whenhewiilcomeback.init.WhenhewiilcomebackModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("whenhewiilcomeback")
public class WhenhewiilcomebackMod {
	public WhenhewiilcomebackMod(IEventBus modEventBus) {
		WhenhewiilcomebackModBlocks.REGISTRY.register(modEventBus);
		WhenhewiilcomebackModEntities.REGISTRY.register(modEventBus);
		// The item register comes after blocks and entities because its suppliers call get() on
		// the resonence_block and him holders, which throws while they are unbound.
		WhenhewiilcomebackModItems.REGISTRY.register(modEventBus);
		WhenhewiilcomebackModTabs.REGISTRY.register(modEventBus);
	}
}
