/*
 * Checks tools, armor and material items of the many_more_ores namespace after ForgeHost.load
 * fills the registries. item looks ids up in the Forge item registry. repairs builds one-item
 * stacks from those lookups and asks the item whether the second stack repairs the first.
 * assertTool and assertArmor each pair the expected numbers with one repair item that must work
 * and one that must not.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_more_ores", id));
	}

	private static boolean repairs(String id, String repairId) {
		return item(id).isValidRepairItem(new ItemStack(item(id)), new ItemStack(item(repairId)));
	}

	private static void assertTool(String id, Class<?> kind, int uses, float damage, float speed, int level, String repairId) {
		// The cast comes before any assertion, so an id that is not a TieredItem fails with a
		// ClassCastException rather than a message naming the id.
		TieredItem tool = (TieredItem) item(id);
		assertTrue(kind.isInstance(tool), id);
		assertEquals(uses, tool.getMaxDamage(), id);
		// Attack damage and speed are compared within 1e-6, while uses and level must match
		// exactly.
		assertEquals(damage, tool.getAttackDamage(), 1e-6, id);
		assertEquals(speed, tool.getAttackSpeed(), 1e-6, id);
		assertEquals(level, tool.getTier().m_6604_(), id);
		assertTrue(repairs(id, repairId), id);
		// vupline_ingot must never repair the tool under test, so a vupline tool cannot pass
		// through this helper.
		assertFalse(repairs(id, "vupline_ingot"), id);
	}

	@Test
	void toolsAnswerTheirTierAndRepairWithTheirOwnMaterial() {
		// Damages are written as sums: 3 + 5f is 8 for the eskial sword, and 0 - 1f is -1 for the
		// blaerium hoe.
		assertTool("eskial_sword", SwordItem.class, 1673, 3 + 5f, -2.4f, 0, "eskial_ingot");
		assertTool("loscalt_pickaxe", PickaxeItem.class, 2031, 1 + 3.5f, -2.8f, 4, "loscalt_ingot");
		assertTool("rothine_axe", AxeItem.class, 500, 1 + 7f, -3.15f, 0, "rothine");
		assertTool("poble_shovel", ShovelItem.class, 170, 1 + 1.5f, -3f, 0, "poble");
		assertTool("blaerium_hoe", HoeItem.class, 4000, 0 - 1f, -2f, 0, "blaerium_ingot");
		assertTrue(item("loscalt_pickaxe").isFireResistant());
		assertTrue(repairs("chathil_hoe", "chathil_ingot"));
		assertTrue(repairs("tobrine_hoe", "tobrine_ingot"));
	}

	// Per piece: helmet, chestplate, leggings, boots.
	private static void assertArmor(String material, int multiplier, int[] defense, float toughness, float knockback) {
		String[] pieces = { "helmet", "chestplate", "leggings", "boots" };
		ArmorItem.Type[] types = { ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS, ArmorItem.Type.BOOTS };
		// These are the base durabilities per piece, scaled by multiplier; for example, tobrine
		// leggings expect 15 * 15 = 225 and the hocralt chestplate expects 16 * 33 = 528.
		int[] durability = { 11, 16, 15, 13 };
		for (int i = 0; i < pieces.length; i++) {
			String id = material + "_armor_" + pieces[i];
			ArmorItem armor = (ArmorItem) item(id);
			assertSame(types[i], armor.getType(), id);
			assertEquals(defense[i], armor.getDefense(), id);
			assertEquals(durability[i] * multiplier, armor.getMaxDamage(), id);
			assertEquals(toughness, armor.getToughness(), id);
			// Toughness must match exactly, while the m_6649_ value may differ by up to 1e-6.
			assertEquals(knockback, armor.getMaterial().m_6649_(), 1e-6, id);
			assertEquals(material + "_armor", armor.getMaterial().m_6082_(), id);
			// The material's sound must be the very object registered as many_more_ores:metal.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores:metal")), armor.getMaterial().m_7344_(), id);
			assertTrue(repairs(id, material + "_ingot"), id);
			// askium_ingot must not repair any piece of the three armor sets checked.
			assertFalse(repairs(id, "askium_ingot"), id);
		}
	}

	@Test
	void armourPiecesAnswerTheirSlotsAndMaterial() {
		assertArmor("tobrine", 15, new int[] { 2, 6, 5, 2 }, 0, 0);
		assertArmor("hocralt", 33, new int[] { 3, 8, 6, 3 }, 2, 0);
		assertArmor("blaerium", 37, new int[] { 3, 8, 6, 3 }, 3, 0.1f);
		// Only the blaerium boots are checked for m_6646_, which must give 19.
		assertEquals(19, ((ArmorItem) item("blaerium_armor_boots")).getMaterial().m_6646_());
	}

	@Test
	void materialItemsStackAndResistAsWritten() {
		// Each of these three ids must report a stack size of 64, COMMON rarity and no fire
		// resistance, while the two loscalt items below must be fire resistant.
		for (String id : new String[] { "gaspium_ingot", "raw_scalium", "modrine" }) {
			assertEquals(64, item(id).getMaxStackSize(), id);
			assertEquals(Rarity.COMMON, item(id).getRarity(), id);
			assertFalse(item(id).isFireResistant(), id);
		}
		assertTrue(item("loscalt_scrap").isFireResistant());
		assertTrue(item("loscalt_ingot").isFireResistant());
	}
}
