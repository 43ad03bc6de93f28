// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	private final BlockState defaultBlockState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		// here a block made through the public constructor never has tags, while the game binds
		// them from data
		this(properties, Set.of());
	}

	// a vanilla block of the stand-in gets its tags when it is made, as the game binds them from its data
	Block(BlockBehaviour.Properties properties, Set<TagKey<Block>> tags) {
		super(properties, tags);
	}

	public final BlockState m_49966_() {
		return defaultBlockState;
	}
}
