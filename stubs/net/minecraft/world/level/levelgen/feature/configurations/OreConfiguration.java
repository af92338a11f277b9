// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod and its host example use.
// The target is a test of the replaced block state, where the game reads a rule test (a block tag) from data.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;

public class OreConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final Predicate<BlockState> target;
	public final BlockState state;
	public final int size;

	public OreConfiguration(Predicate<BlockState> target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}
}
