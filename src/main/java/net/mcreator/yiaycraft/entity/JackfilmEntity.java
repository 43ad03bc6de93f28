/*
 * A hostile ground mob driven by three mod procedures: one as it is hurt, one after it dies, and
 * one each base tick with only the world and position. init registers its spawn rule and, reading
 * the registered type, must run after entity registration.
 */
package net.mcreator.yiaycraft.entity;

import net.mcreator.yiaycraft.init.YiaycraftModEntities;
import net.mcreator.yiaycraft.procedures.JackfilmEntityDiesProcedure;
import net.mcreator.yiaycraft.procedures.JackfilmEntityIsHurtProcedure;
import net.mcreator.yiaycraft.procedures.JackfilmOnEntityTickUpdateProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class JackfilmEntity extends Monster {
	/**
	 * Client-side constructor for Forge's spawn packet; the packet is ignored.
	 */
	public JackfilmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(YiaycraftModEntities.JACKFILM.get(), world);
	}

	public JackfilmEntity(EntityType<JackfilmEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Runs before the damage is applied, so it sees health from before the hit and runs even
		// when the hit is refused.
		JackfilmEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// super runs first, so the mob is already dead; m_7639_ gives the entity behind the
		// damage, null for sources like falling.
		JackfilmEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), source.m_7639_());
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		JackfilmOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
		SpawnPlacements.m_21754_(YiaycraftModEntities.JACKFILM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				Monster::m_33017_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Same stats as Furvius: speed 0.3, health 10, armour 0, attack 3.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
