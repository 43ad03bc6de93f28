// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

// the stand-in's slab has one state: its world has no half blocks
public class SlabBlock extends Block {
	public SlabBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
