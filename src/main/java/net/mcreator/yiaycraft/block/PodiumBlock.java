/*
 * A block that hides no neighbouring faces, with a client-only hook choosing its render layer.
 */
package net.mcreator.yiaycraft.block;

import net.mcreator.yiaycraft.init.YiaycraftModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PodiumBlock extends Block {
	public PodiumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60955_());
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Run on the client after block registration; the block draws only in the layer m_110463_
		// returns.
		ItemBlockRenderTypes.setRenderLayer(YiaycraftModBlocks.PODIUM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
