/*
 * A client-only subscriber on the mod bus that registers how the ModelJacksfilms layer is built.
 * createBodyLayer is passed as a supplier that is called only when layers are baked, and any
 * lookup of the model must use the same LAYER_LOCATION key.
 */
package net.mcreator.yiaycraft.init;

import net.mcreator.yiaycraft.client.model.ModelJacksfilms;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class YiaycraftModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelJacksfilms.LAYER_LOCATION, ModelJacksfilms::createBodyLayer);
	}
}
