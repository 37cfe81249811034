/*
 * Defines four mod creative tabs through a deferred register and also adds the mod's items to
 * three vanilla tabs. Each tab's title, icon and contents are given as lambdas, so the item and
 * block holders are read only when the game builds the tab, after registration. The tabs are
 * chained with withTabsBefore, each naming the tab declared just above it. This fixes their order
 * as him, resonence shard, odd air, then obscure air.
 */
package net.mcreator.whenhewiilcomeback.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WhenhewiilcomebackModTabs {
	/**
	 * Holds the tab entries under the whenhewiilcomeback namespace; nothing is created until this
	 * register is attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "whenhewiilcomeback");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HIM_TAB = REGISTRY.register("him_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.whenhewiilcomeback.him_tab")).icon(() -> new ItemStack(WhenhewiilcomebackModItems.HIM_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here.
				tabData.accept(WhenhewiilcomebackModItems.RESONENCE_SHARD.get());
				tabData.accept(WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get());
				tabData.accept(WhenhewiilcomebackModItems.HIM_SPAWN_EGG.get());
				tabData.accept(WhenhewiilcomebackModItems.RESONENCE_GEM.get());
				tabData.accept(WhenhewiilcomebackModBlocks.RESONENCE_BLOCK.get().asItem());
			}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> RESONENCE_SHARD_TAB = REGISTRY.register("resonence_shard_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.whenhewiilcomeback.resonence_shard_tab")).icon(() -> new ItemStack(WhenhewiilcomebackModItems.RESONENCE_SHARD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(WhenhewiilcomebackModItems.RESONENCE_SHARD.get());
				tabData.accept(WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get());
				tabData.accept(WhenhewiilcomebackModItems.RESONENCE_GEM.get());
				tabData.accept(WhenhewiilcomebackModBlocks.RESONENCE_BLOCK.get().asItem());
			}).withTabsBefore(HIM_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ODD_AIR_TAB = REGISTRY.register("odd_air_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.whenhewiilcomeback.odd_air_tab")).icon(() -> new ItemStack(WhenhewiilcomebackModItems.OBSCURE_AIR.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WhenhewiilcomebackModItems.OBSCURE_AIR.get());
					}).withTabsBefore(RESONENCE_SHARD_TAB.getId()).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> OBSCURE_AIR_TAB = REGISTRY.register("obscure_air_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.whenhewiilcomeback.obscure_air_tab")).icon(() -> new ItemStack(WhenhewiilcomebackModItems.OBSCURE_AIR.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(WhenhewiilcomebackModItems.OBSCURE_AIR.get());
					}).withTabsBefore(ODD_AIR_TAB.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Adds the mod's items to a vanilla tab by comparing the event's tab key with the vanilla
		// keys; a tab that matches none of the branches gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WhenhewiilcomebackModItems.RESONENCE_SHARD.get());
			tabData.accept(WhenhewiilcomebackModItems.RESONENCE_HALF_GEM.get());
			tabData.accept(WhenhewiilcomebackModItems.RESONENCE_GEM.get());
			tabData.accept(WhenhewiilcomebackModItems.OBSCURE_AIR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WhenhewiilcomebackModItems.HIM_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// The block is added through its item form, since tabs hold items.
			tabData.accept(WhenhewiilcomebackModBlocks.RESONENCE_BLOCK.get().asItem());
		}
	}
}
