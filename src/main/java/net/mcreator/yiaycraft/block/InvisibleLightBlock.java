/*
 * A block entities pass through that gives light 15 in every state and hides no neighbouring
 * faces; registerRenderLayer sets its client render layer.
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

public class InvisibleLightBlock extends Block {
	public InvisibleLightBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60910_().m_60955_().m_60953_(s -> 15));
	}

	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Client only, after block registration, since get() reads the registered block.
		ItemBlockRenderTypes.setRenderLayer(YiaycraftModBlocks.INVISIBLE_LIGHT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
