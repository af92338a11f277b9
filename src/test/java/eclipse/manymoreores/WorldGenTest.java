/*
 * Checks the mod's ore features in two ways: by running each registered feature against a small
 * level of stone in each of two dimensions, and by reading the JSON data files each feature needs.
 * generate builds that level fresh on each call and counts the ore placed inside it, so runs share
 * no state. The data test uses the dimension a feature places in to decide which stone tag and
 * which biome tag its JSON must name.
 */
package eclipse.manymoreores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import host.ForgeHost;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest {
	/**
	 * This unregistered block fills the test level and is the only state the ore may replace.
	 */
	private static final Block STONE = new Block(Block.Properties.m_284310_());

	@BeforeAll
	static void load() throws Exception {
		ForgeHost.load();
	}

	// Runs the registered feature once in a level of stone, and answers how many blocks of its ore it placed.
	@SuppressWarnings("unchecked")
	private static int generate(ResourceLocation id, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// Fills a 7 by 7 by 7 cube around the origin, 343 blocks in all, which is the same box
		// counted later.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					level.setBlock(new BlockPos(x, y, z), STONE.defaultBlockState());
		// The same id is looked up as both block and feature, so each feature id is expected to
		// also name the block of the ore it places.
		Block ore = ForgeRegistries.BLOCKS.getValue(id);
		Feature<OreConfiguration> feature = (Feature<OreConfiguration>) ForgeRegistries.FEATURES.getValue(id);
		// Only STONE may be replaced, with a size of 8.
		OreConfiguration config = new OreConfiguration(state -> state.getBlock() == STONE, ore.defaultBlockState(), 8);
		// Seed 7 fixes the random sequence, and the feature starts at the origin, which is the
		// middle of the cube.
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, new Random(7), new BlockPos(0, 0, 0), config));
		int count = 0;
		// Only the cube is counted, so ore placed outside it is not seen.
		for (int x = -3; x <= 3; x++)
			for (int y = -3; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
					count += level.getBlockState(new BlockPos(x, y, z)).getBlock() == ore ? 1 : 0;
		// The feature's own success flag must agree with whether any ore landed in the cube.
		assertEquals(placed, count > 0, id.toString());
		return count;
	}

	@Test
	void oresGenerateOnlyInTheirDimension() {
		ResourceLocation overworldOre = new ResourceLocation("many_more_ores:vupline_ore");
		ResourceLocation netherOre = new ResourceLocation("many_more_ores:loscalt_ore");
		// Each ore must place something in one of f_46428_ and f_46429_ and nothing in the other.
		assertTrue(generate(overworldOre, Level.f_46428_) > 0);
		assertEquals(0, generate(overworldOre, Level.f_46429_));
		assertTrue(generate(netherOre, Level.f_46429_) > 0);
		assertEquals(0, generate(netherOre, Level.f_46428_));
	}

	private static JsonObject data(String folder, ResourceLocation id) throws Exception {
		// Reads /data/<namespace>/<folder>/<m_135815_ of id>.json from the classpath as UTF-8; a
		// missing file fails the assert with the folder and id, and try-with-resources closes the
		// stream.
		try (InputStream in = WorldGenTest.class.getResourceAsStream("/data/" + id.getNamespace() + "/" + folder + "/" + id.m_135815_() + ".json")) {
			assertNotNull(in, folder + " " + id);
			return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
		}
	}

	// Each registered feature is configured on its own block, placed, and added to the biomes of the dimension it generates in.
	@Test
	void everyFeatureIsConfiguredPlacedAndAddedToItsBiomes() throws Exception {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// Placement in f_46429_ decides which dimension the feature belongs to, and the next
			// assert requires it to place in f_46428_ exactly when it does not place there.
			boolean nether = generate(id, Level.f_46429_) > 0;
			assertEquals(!nether, generate(id, Level.f_46428_) > 0, id.toString());
			JsonObject configured = data("worldgen/configured_feature", id);
			// The configured type must resolve to the same registered feature object.
			assertSame(ForgeRegistries.FEATURES.getValue(id), ForgeRegistries.FEATURES.getValue(new ResourceLocation(configured.get("type").getAsString())));
			// Only the first target is inspected, and the Name in its state must be a registered
			// block.
			JsonObject target = configured.getAsJsonObject("config").getAsJsonArray("targets").get(0).getAsJsonObject();
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(target.getAsJsonObject("state").get("Name").getAsString())), id.toString());
			// The target tag must be minecraft:base_stone_nether for features that place in
			// f_46429_, and something else for the rest.
			assertEquals(nether, target.getAsJsonObject("target").get("tag").getAsString().equals("minecraft:base_stone_nether"), id.toString());
			assertEquals(id.toString(), data("worldgen/placed_feature", id).get("feature").getAsString());
			JsonObject modifier = data("forge/biome_modifier", id);
			assertEquals(id.toString(), modifier.get("features").getAsString());
			// The biome tag follows the same split, #minecraft:is_nether or
			// #minecraft:is_overworld.
			assertEquals(nether ? "#minecraft:is_nether" : "#minecraft:is_overworld", modifier.get("biomes").getAsString(), id.toString());
		}
	}
}
