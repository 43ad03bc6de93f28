/*
 * Draws the Furvius mob on the client with the game's humanoid model baked from a built-in layer,
 * a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.yiaycraft.client.renderer;

import net.mcreator.yiaycraft.entity.FurviusEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FurviusRenderer extends HumanoidMobRenderer<FurviusEntity, HumanoidModel<FurviusEntity>> {
	public FurviusRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FurviusEntity entity) {
		// Every Furvius gets this same texture, whatever its state.
		return new ResourceLocation("yiaycraft:textures/entities/furvius.png");
	}
}
