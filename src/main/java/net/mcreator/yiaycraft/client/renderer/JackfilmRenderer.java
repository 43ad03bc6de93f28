/*
 * Draws the Jackfilm mob with the mod's own ModelJacksfilms model, a 0.5 shadow radius and one
 * fixed texture.
 */
package net.mcreator.yiaycraft.client.renderer;

import net.mcreator.yiaycraft.client.model.ModelJacksfilms;
import net.mcreator.yiaycraft.entity.JackfilmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JackfilmRenderer extends MobRenderer<JackfilmEntity, ModelJacksfilms<JackfilmEntity>> {
	public JackfilmRenderer(EntityRendererProvider.Context context) {
		// Baking needs a definition registered for LAYER_LOCATION; without one the renderer cannot
		// be built.
		super(context, new ModelJacksfilms<>(context.m_174023_(ModelJacksfilms.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JackfilmEntity entity) {
		return new ResourceLocation("yiaycraft:textures/entities/jackfilm.png");
	}
}
