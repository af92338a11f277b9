// Stand-in for Minecraft 1.20.1, not the real class: only the members this mod and its host example use.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	// Items are made when their registry fills, so the block answers the item registered for it.
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	public Block getBlock() {
		return block;
	}
}
