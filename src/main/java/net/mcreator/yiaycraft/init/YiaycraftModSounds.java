/*
 * Builds a fixed table of twelve sound events in the yiaycraft namespace when the class loads,
 * then registers each one when the sound registry event fires on the mod bus. Each map key is the
 * same location its SoundEvent was made from, so registerSounds can use the key as the registry
 * name. Items such as CameraRecordItem read the table directly by location, which works only for
 * keys put here.
 */
package net.mcreator.yiaycraft.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YiaycraftModSounds {
	/**
	 * The map is public and mutable. A lookup with a location not put below returns null, and
	 * HashMap iteration does not follow the insertion order shown.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("yiaycraft", "mansion"), new SoundEvent(new ResourceLocation("yiaycraft", "mansion")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "protoman"), new SoundEvent(new ResourceLocation("yiaycraft", "protoman")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "medium"), new SoundEvent(new ResourceLocation("yiaycraft", "medium")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "ooooo"), new SoundEvent(new ResourceLocation("yiaycraft", "ooooo")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "memebigboy"), new SoundEvent(new ResourceLocation("yiaycraft", "memebigboy")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "furvious"), new SoundEvent(new ResourceLocation("yiaycraft", "furvious")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "fuvius_battle"), new SoundEvent(new ResourceLocation("yiaycraft", "fuvius_battle")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "lake"), new SoundEvent(new ResourceLocation("yiaycraft", "lake")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "furvius"), new SoundEvent(new ResourceLocation("yiaycraft", "furvius")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "android"), new SoundEvent(new ResourceLocation("yiaycraft", "android")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "camera"), new SoundEvent(new ResourceLocation("yiaycraft", "camera")));
		REGISTRY.put(new ResourceLocation("yiaycraft", "synthwave"), new SoundEvent(new ResourceLocation("yiaycraft", "synthwave")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// This runs only after the static block has filled the map, since calling a static method
		// loads the class first. Each SoundEvent gets its key as its registry name before it is
		// registered, and a repeated key would already have replaced the earlier entry in the map.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
