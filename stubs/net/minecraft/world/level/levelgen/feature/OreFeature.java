// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod and its host example use.
// A simpler vein than the game's: up to the configuration's size of tries, each at a random position
// within two blocks of the origin, replacing a block that the target matches with the ore state.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.config();
		WorldGenLevel level = context.m_159774_();
		boolean placed = false;
		for (int i = 0; i < config.size; i++) {
			BlockPos pos = context.origin().offset(context.random().nextInt(5) - 2, context.random().nextInt(5) - 2, context.random().nextInt(5) - 2);
			BlockState state = level.getBlockState(pos);
			if (state != null && config.target.test(state)) {
				level.setBlock(pos, config.state);
				placed = true;
			}
		}
		return placed;
	}
}
