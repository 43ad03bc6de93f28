// Stand-in for Forge 40, written from its callers; not Forge's code.
package net.minecraftforge.network;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class PlayMessages {
	// what the server tells a client of a new entity; the stand-in sends the type by name
	public static class SpawnEntity {
		private final ResourceLocation typeName;
		private final double posX;
		private final double posY;
		private final double posZ;
		private final Vec3 velocity;

		SpawnEntity(Entity entity) {
			this.typeName = entity.m_6095_().getRegistryName();
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
			this.velocity = entity.m_20184_();
		}

		static void handle(SpawnEntity msg, ClientLevel level) {
			EntityType<?> type = ForgeRegistries.ENTITIES.getValue(msg.typeName);
			if (type == null)
				throw new IllegalStateException("Could not spawn entity (type " + msg.typeName + ")");
			Entity entity = type.customClientSpawn(msg, level);
			entity.m_6034_(msg.posX, msg.posY, msg.posZ);
			entity.m_20256_(msg.velocity);
			level.m_7967_(entity);
		}
	}
}
