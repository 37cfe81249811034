/*
 * JUnit tests that load the mod once per class the way the game would, then drive it through
 * posted events. The anvil helpers post an AnvilUpdateEvent and reduce its result to a list of
 * output item, xp cost and material cost, which both the anvil test and the JEI test compare
 * against. Other tests check creative-tab contents and order, and that entity renderers build from
 * the registered model layers.
 */
package net.mcreator.whenhewiilcomeback;

import static net.mcreator.whenhewiilcomeback.init.WhenhewiilcomebackModItems.*;
import static org.junit.Assert.*;

import java.util.*;

import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiAnvilRecipe;
import mezz.jei.api.registration.IRecipeRegistration;
import net.mcreator.whenhewiilcomeback.client.renderer.*;
import net.mcreator.whenhewiilcomeback.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.Client;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.*;
import org.junit.*;

public class WhenhewiilcomebackModTest {
	/**
	 * Shared by all tests; load runs every deferred register and client event subscriber once, so
	 * holder get() calls work in each test.
	 */
	private static IEventBus bus;

	@BeforeClass
	public static void load() {
		bus = Client.load(Dist.CLIENT);
	}

	/**
	 * Both stacks hold the same item; left and right are only their counts.
	 */
	private static List<Object> anvil(Item item, int left, int right) {
		return anvil(new ItemStack(item, left), new ItemStack(item, right));
	}

	private static List<Object> anvil(ItemStack left, ItemStack right) {
		AnvilUpdateEvent event = bus.post(new AnvilUpdateEvent(left, right));
		// Result order is item, xp, material; an event no handler changed has an empty output
		// whose item is null here, which the assertNull cases rely on.
		return Arrays.asList(event.getOutput().getItem(), event.getXpCost(), event.getMaterialCost());
	}

	@Test
	public void anvilMergesOneWithEnoughOnTheRight() {
		// Worked case: one shard against five gives a half gem for 3 levels and takes 2 shards;
		// one half gem against four gives a gem for 5 levels and takes 4.
		assertEquals(List.of(RESONENCE_HALF_GEM.get(), 3, 2), anvil(RESONENCE_SHARD.get(), 1, 5));
		assertEquals(List.of(RESONENCE_GEM.get(), 5, 4), anvil(RESONENCE_HALF_GEM.get(), 1, 4));
		// Two shards on the left, or only three half gems on the right, must give no output.
		assertNull(anvil(RESONENCE_SHARD.get(), 2, 5).get(0));
		assertNull(anvil(RESONENCE_HALF_GEM.get(), 1, 3).get(0));
	}

	@Test
	public void tabsHoldTheirItems() {
		// A null tab key collects straight from the tab's own generator, keeping the order in
		// which it accepts items.
		BuildCreativeModeTabContentsEvent contents = new BuildCreativeModeTabContentsEvent(null);
		CreativeModeTab tab = WhenhewiilcomebackModTabs.RESONENCE_SHARD_TAB.get();
		tab.getDisplayItems().accept(null, contents);
		assertEquals(List.of(RESONENCE_SHARD.get(), RESONENCE_HALF_GEM.get(), RESONENCE_GEM.get(), RESONENCE_BLOCK.get()), contents.getItems());
		// The resonence tab is ordered after the him tab.
		assertEquals(List.of(WhenhewiilcomebackModTabs.HIM_TAB.getId()), tab.getTabsBefore());
		// Posting for the vanilla spawn-egg tab runs the subscriber that adds to it; only the him
		// egg may be added.
		assertEquals(List.of(HIM_SPAWN_EGG.get()), bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).getItems());
	}

	@Test
	public void jeiShowsWhatTheAnvilGives() {
		IRecipeRegistration registration = new IRecipeRegistration();
		new WhenhewiilcomebackModAnvilRecipes().registerRecipes(registration);
		// The registration map holds wildcard lists keyed by recipe type, hence the unchecked
		// cast.
		List<IJeiAnvilRecipe> recipes = (List<IJeiAnvilRecipe>) registration.getRecipes().get(RecipeTypes.ANVIL);
		assertEquals(2, recipes.size());
		for (IJeiAnvilRecipe recipe : recipes) {
			ItemStack right = recipe.getRightInputs().get(0);
			// Each JEI recipe is replayed through the anvil handler, so its shown output and
			// right-hand count must match what the anvil gives and takes; xp is not compared.
			List<Object> given = anvil(recipe.getLeftInputs().get(0), right);
			assertEquals(recipe.getOutputs().get(0).getItem(), given.get(0));
			assertEquals(right.getCount(), given.get(2));
		}
	}

	@Test
	public void renderersBakeTheRegisteredLayers() {
		// Layers gathered from the event back the context's bakeLayer, which throws for any layer
		// never registered.
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(bus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).getLayers());
		var renderers = bus.post(new EntityRenderersEvent.RegisterRenderers()).getRenderers();
		assertTrue(renderers.get(WhenhewiilcomebackModEntities.HIM.get()).create(context) instanceof HimRenderer);
		// Passing null as the state requires the renderer to ignore it; the identifier is then
		// looked up as a classpath resource under assets.
		Identifier texture = ((OddAirRenderer) renderers.get(WhenhewiilcomebackModEntities.ODD_AIR.get()).create(context)).getTextureLocation(null);
		assertNotNull(getClass().getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()));
	}
}
