/*
 * Checks registered blocks of the many_more_ores namespace against fixed expectations, after
 * ForgeHost.load has filled the registries once for the class. Lookups go through block, which
 * reads the Forge block registry by id. assertDrops and assertSounds compare by identity with
 * registry entries, so a block must hand back the very registered item or sound object, not an
 * equal copy. The sound test also walks every registered block to catch sound types that name an
 * unregistered sound.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ForgeHost;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraftforge.registries.ForgeRegistries;

class BlockTest {
	@BeforeAll
	static void load() throws Exception {
		// This must run before any test, since every helper reads registries that this call fills.
		ForgeHost.load();
	}

	static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("many_more_ores", id));
	}

	private static void assertDrops(String blockId, String itemId) {
		Block block = block(blockId);
		// Drops come from the default state and a LootParams builder given nothing, and the
		// expectation is exactly one stack holding one item.
		List<ItemStack> drops = block.m_49635_(block.defaultBlockState(), new LootParams.Builder());
		assertEquals(1, drops.size(), blockId);
		assertEquals(1, drops.get(0).getCount(), blockId);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("many_more_ores", itemId)), drops.get(0).getItem(), blockId);
	}

	@Test
	void minedBlocksDropTheirFallbackItem() {
		// The drop may differ from the block: loscalt_ore must yield loscalt_scrap, while poble
		// and the two storage blocks must drop themselves.
		assertDrops("chathil_ore", "raw_chathil");
		assertDrops("deepslate_askium_ore", "raw_askium");
		assertDrops("loscalt_ore", "loscalt_scrap");
		assertDrops("deepslate_modrine_ore", "modrine");
		assertDrops("poble", "poble");
		assertDrops("block_of_scalium", "block_of_scalium");
		assertDrops("block_of_raw_hocralt", "block_of_raw_hocralt");
	}

	/**
	 * Break, step, place and fall must all be the sound named by the argument, and hit must be
	 * that name plus _hit; for example, chathil expects chathil four times and chathil_hit once.
	 */
	private static void assertSounds(String blockId, String sound) {
		SoundType type = block(blockId).getSoundType(block(blockId).defaultBlockState());
		assertSame(sound(sound), type.getBreakSound(), blockId);
		assertSame(sound(sound), type.getStepSound(), blockId);
		assertSame(sound(sound), type.getPlaceSound(), blockId);
		assertSame(sound(sound), type.getFallSound(), blockId);
		assertSame(sound(sound + "_hit"), type.getHitSound(), blockId);
	}

	/**
	 * Fails at once if the id is not registered, and checks that the event reports the same
	 * location it is registered under.
	 */
	private static SoundEvent sound(String id) {
		SoundEvent sound = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("many_more_ores", id));
		assertNotNull(sound, id);
		assertEquals(new ResourceLocation("many_more_ores", id), sound.getLocation());
		return sound;
	}

	@Test
	void blocksSoundAsTheSoundRegisterHoldsThem() {
		assertSounds("chathil_ore", "chathil");
		assertSounds("deepslate_blaerium_ore", "blaerium");
		assertSounds("akril", "akril");
		assertSounds("block_of_eskial", "metal");
		assertSounds("block_of_raw_poflese", "raw");
		// Walks every block in the registry, not only those named above, so any block whose sound
		// type has a null entry fails with its key in the message.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			SoundType type = block.getSoundType(block.defaultBlockState());
			for (SoundEvent sound : new SoundEvent[] { type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound() })
				assertNotNull(sound, ForgeRegistries.BLOCKS.getKey(block) + " names a sound that is not registered");
		}
	}

	@Test
	void blocksHaveTheirInstrumentStrengthAndBlockLight() {
		// Each pair is {destroy time, explosion resistance}, matched to ids by index; for example,
		// block_of_loscalt expects 30 and 10.
		float[][] strengths = { { 3, 3 }, { 4.5f, 3 }, { 5, 6 }, { 30, 10 } };
		String[] ids = { "hocralt_ore", "deepslate_chathil_ore", "block_of_raw_vupline", "block_of_loscalt" };
		for (int i = 0; i < ids.length; i++) {
			Block block = block(ids[i]);
			assertEquals(strengths[i][0], block.defaultDestroyTime(), ids[i]);
			assertEquals(strengths[i][1], block.getExplosionResistance(), ids[i]);
			assertSame(NoteBlockInstrument.BASEDRUM, block.instrument(), ids[i]);
			// m_7753_ is called with null as its second argument and the origin, and must give 15
			// for each of these four blocks.
			assertEquals(15, block.m_7753_(block.defaultBlockState(), null, new BlockPos(0, 0, 0)), ids[i]);
		}
	}
}
