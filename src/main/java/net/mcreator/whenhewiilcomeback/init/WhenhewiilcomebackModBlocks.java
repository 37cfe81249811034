/*
 * Declares the mod's one block, resonence_block, with default properties, in a deferred register
 * that creates it once REGISTRY is attached to the event bus; the items register reads this
 * holder.
 */
package net.mcreator.whenhewiilcomeback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhenhewiilcomebackModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "whenhewiilcomeback");
	public static final DeferredHolder<Block, Block> RESONENCE_BLOCK = REGISTRY.register("resonence_block", () -> new Block(Block.Properties.of()));
}
