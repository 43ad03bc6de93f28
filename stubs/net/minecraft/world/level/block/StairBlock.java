// Stand-in for Minecraft 1.18.2 as Forge 40 patches it, written from its callers; not the game's code.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

// the stand-in's stair has one state: its world has no facing or shape
public class StairBlock extends Block {
	// the block the stair is made of, asked for late as registry objects are filled late
	private final Supplier<BlockState> stateSupplier;

	public StairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(properties);
		this.stateSupplier = state;
	}
}
