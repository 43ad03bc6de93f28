/*
 * Declares a SlabBlock built from Material.f_76278_, SoundType.f_56742_, m_60913_(1.8f, 1.8f) and
 * an m_60953_ lambda returning 15 for each state.
 */
package net.mcreator.yiaycraft.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowingConcretSlabOrangeBlock extends SlabBlock {
	public GlowingConcretSlabOrangeBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.8f, 1.8f).m_60953_(s -> 15));
	}
}
