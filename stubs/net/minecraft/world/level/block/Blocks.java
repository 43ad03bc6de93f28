// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level.block;

import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
	public static final Block f_50069_ = new Block(Properties.m_60939_(Material.f_76278_));
	/**
	 * Tags here are fixed at construction; the game binds them from data and rebinds them on
	 * reload.
	 */
	public static final Block f_50058_ = new Block(Properties.m_60939_(Material.f_76275_), Set.of(BlockTags.create(new ResourceLocation("forge:glass"))));
	public static final Block f_50185_ = new Block(Properties.m_60939_(Material.f_76275_), Set.of(BlockTags.create(new ResourceLocation("forge:glass_panes"))));
	public static final Block f_50154_ = new Block(Properties.m_60939_(Material.f_76320_), Set.of(BlockTags.create(new ResourceLocation("minecraft:wooden_doors"))));
}
