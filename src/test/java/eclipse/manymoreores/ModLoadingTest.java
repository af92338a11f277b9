/*
 * Checks what loading the mod puts into Forge's registries and creative tabs. ForgeHost.load
 * returns the filled tab contents, which are kept in tabs for the whole class. ours counts
 * registry keys in the many_more_ores namespace. The tab test sorts every registered item by its
 * Java type and requires each tab to list exactly the matching items, in registry order.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

class ModLoadingTest {
	/**
	 * Maps each tab key to the stacks it lists, as returned by ForgeHost.load; only assertTab
	 * reads it.
	 */
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	@BeforeAll
	static void load() throws Exception {
		tabs = ForgeHost.load();
	}

	private static long ours(ForgeRegistry<?> registry) {
		// Counts only keys whose namespace is exactly many_more_ores; keys in any other namespace
		// are ignored.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("many_more_ores")).count();
	}

	@Test
	void theModFillsForgesRegistriesAndEveryBlockHasItsItem() {
		// These counts are exact, so adding or removing any block, item, feature or sound of the
		// mod breaks this test until the number is updated.
		assertEquals(42, ours(ForgeRegistries.BLOCKS));
		assertEquals(184, ours(ForgeRegistries.ITEMS));
		assertEquals(21, ours(ForgeRegistries.FEATURES));
		assertEquals(34, ours(ForgeRegistries.SOUND_EVENTS));
		// Every block in the registry, whatever its namespace, must give a BlockItem that points
		// back at it and is registered under the same key.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_());
			assertSame(block, item.getBlock());
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	// Each tab holds its kind of item, all of them, each once, in the order they are registered.
	@Test
	void theCreativeTabsGetTheirEntries() {
		// Armor counts as combat, swords count as combat but not as tools, and every BlockItem
		// counts as a block.
		Predicate<Item> combat = item -> item instanceof SwordItem || item instanceof ArmorItem;
		Predicate<Item> tools = item -> item instanceof TieredItem && !(item instanceof SwordItem);
		Predicate<Item> blocks = item -> item instanceof BlockItem;
		assertTab(CreativeModeTabs.f_256788_, 42, blocks);
		assertTab(CreativeModeTabs.f_256797_, 59, combat);
		assertTab(CreativeModeTabs.f_256869_, 60, tools);
		// The last tab takes every item the other three predicates reject; its size and the
		// others, 42 + 59 + 60 + 23, add up to the 184 items counted above.
		assertTab(CreativeModeTabs.f_256731_, 23, combat.or(tools).or(blocks).negate());
	}

	private static void assertTab(ResourceKey<CreativeModeTab> tab, int size, Predicate<Item> kind) {
		// The expected order is registry order and whole lists are compared, so a missing, extra,
		// repeated or reordered entry fails; a tab absent from tabs throws NullPointerException.
		List<Item> expected = ForgeRegistries.ITEMS.getValues().stream().filter(kind).toList();
		assertEquals(size, expected.size());
		assertEquals(expected, tabs.get(tab).stream().map(ItemStack::getItem).toList(), tab.toString());
	}
}
