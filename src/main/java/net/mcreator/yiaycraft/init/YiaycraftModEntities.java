/*
 * Registers two MONSTER-category entity types under "yiaycraft" and finishes their setup through
 * mod-bus events. Each type's builder is configured when the class loads, but it is built only
 * inside a deferred supplier created by the register helper. Common setup then runs each entity's
 * static init on the main thread, and the attribute event binds each type to its attribute set.
 */
package net.mcreator.yiaycraft.init;

import net.mcreator.yiaycraft.entity.FurviusEntity;
import net.mcreator.yiaycraft.entity.JackfilmEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class YiaycraftModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "yiaycraft");
	/**
	 * Both types share the same settings: velocity updates on, tracking range 128, an update
	 * interval of 3 ticks, and a client factory that rebuilds the entity from its spawn packet.
	 */
	public static final RegistryObject<EntityType<JackfilmEntity>> JACKFILM = register("jackfilm",
			EntityType.Builder.<JackfilmEntity>m_20704_(JackfilmEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(JackfilmEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FurviusEntity>> FURVIUS = register("furvius",
			EntityType.Builder.<FurviusEntity>m_20704_(FurviusEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(FurviusEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The same name serves as the register key and as the argument to the builder's final call,
	 * which runs only when the supplier is invoked.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel across mods, so the init calls are queued to
		// run afterwards on the main thread.
		event.enqueueWork(() -> {
			JackfilmEntity.init();
			FurviusEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity type registration.
		event.put(JACKFILM.get(), JackfilmEntity.createAttributes().m_22265_());
		event.put(FURVIUS.get(), FurviusEntity.createAttributes().m_22265_());
	}
}
