/*
 * A stair block built on the mod's glowing red concrete, with fixed strength and full light.
 */
package net.mcreator.yiaycraft.block;

import net.mcreator.yiaycraft.init.YiaycraftModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingConcreteStairsRedBlock extends StairBlock {
	public GlowingConcreteStairsRedBlock() {
		// The supplier delays reading the concrete until it is registered; light is 15 in every
		// state.
		super(() -> YiaycraftModBlocks.GLOWING_RED_CONCRETE.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f).m_60953_(s -> 15));
	}
}
