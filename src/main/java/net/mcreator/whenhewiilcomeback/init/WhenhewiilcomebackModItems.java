/*
 * Registers the mod's items: three resonence items that the anvil tests chain from shard to half
 * gem to gem, an obscure_air item, a spawn egg for him and the block item for resonence_block.
 * Each supplier runs when REGISTRY is attached to the bus. The last two items read holders from
 * the entity and block registers, so those registers must be bound first.
 */
package net.mcreator.whenhewiilcomeback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WhenhewiilcomebackModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "whenhewiilcomeback");
	public static final DeferredHolder<Item, Item> RESONENCE_SHARD = REGISTRY.register("resonence_shard", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RESONENCE_HALF_GEM = REGISTRY.register("resonence_half_gem", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> RESONENCE_GEM = REGISTRY.register("resonence_gem", () -> new Item(new Item.Properties()));
	public static final DeferredHolder<Item, Item> OBSCURE_AIR = REGISTRY.register("obscure_air", () -> new Item(new Item.Properties()));
	/**
	 * HIM.get() throws if the entity register is still unbound; the mod constructor attaches that
	 * register before this one.
	 */
	public static final DeferredHolder<Item, Item> HIM_SPAWN_EGG = REGISTRY.register("him_spawn_egg", () -> new SpawnEggItem(WhenhewiilcomebackModEntities.HIM.get(), new Item.Properties()));
	/**
	 * Same ordering rule for the block holder; the item shares the block's name, resonence_block.
	 */
	public static final DeferredHolder<Item, Item> RESONENCE_BLOCK = REGISTRY.register("resonence_block", () -> new BlockItem(WhenhewiilcomebackModBlocks.RESONENCE_BLOCK.get(), new Item.Properties()));
}
