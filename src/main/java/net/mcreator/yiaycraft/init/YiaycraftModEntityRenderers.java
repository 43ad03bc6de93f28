/*
 * On the client only, binds each of the mod's two entity types to the renderer that draws it,
 * through the mod-bus renderer registration event.
 */
package net.mcreator.yiaycraft.init;

import net.mcreator.yiaycraft.client.renderer.FurviusRenderer;
import net.mcreator.yiaycraft.client.renderer.JackfilmRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class YiaycraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as a factory, called with a renderer context whenever
		// the game builds its entity renderers.
		event.registerEntityRenderer(YiaycraftModEntities.JACKFILM.get(), JackfilmRenderer::new);
		event.registerEntityRenderer(YiaycraftModEntities.FURVIUS.get(), FurviusRenderer::new);
	}
}
