/*
 * A hostile ground mob whose behaviour lives in mod procedures: each base tick runs one with the
 * world and position, and a player touching it runs another on that player. init registers its
 * spawn rule and must run after entity registration, since it reads the registered type.
 */
package net.mcreator.yiaycraft.entity;

import net.mcreator.yiaycraft.init.YiaycraftModEntities;
import net.mcreator.yiaycraft.procedures.FurviusOnEntityTickUpdateProcedure;
import net.mcreator.yiaycraft.procedures.FurviusPlayerCollidesWithThisEntityProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class FurviusEntity extends Monster {
	/**
	 * Client-side constructor for Forge's spawn packet; the packet is not read and the type comes
	 * from the registry.
	 */
	public FurviusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YiaycraftModEntities.FURVIUS.get(), world);
	}

	public FurviusEntity(EntityType<FurviusEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		// Forge's packet lets the client rebuild this mob through the constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		FurviusOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		FurviusPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	public static void init() {
		SpawnPlacements.m_21754_(YiaycraftModEntities.FURVIUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Mob defaults, then speed 0.3, max health 10 (five hearts), armour 0 and attack damage 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
