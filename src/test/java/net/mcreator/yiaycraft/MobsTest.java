/*
 * Drives the mod's two mobs and their effect in a server level started once for the class, placing
 * each scenario at its own x so blocks and entities from one test stay clear of the others.
 * summon() centres a new entity on a block and adds it to the level. added() picks out the
 * entities appended to level.entities after a recorded size, which is how arrows, lightning, item
 * drops and client copies are found. A shared block entity at POWER_SOURCE holds the tile-data
 * value that a player kill is expected to reset. Outcomes left to chance are counted over hundreds
 * of trials and checked against wide bounds.
 */
package net.mcreator.yiaycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.yiaycraft.client.model.ModelJacksfilms;
import net.mcreator.yiaycraft.client.renderer.FurviusRenderer;
import net.mcreator.yiaycraft.client.renderer.JackfilmRenderer;
import net.mcreator.yiaycraft.entity.FurviusEntity;
import net.mcreator.yiaycraft.entity.JackfilmEntity;
import net.mcreator.yiaycraft.init.YiaycraftModEntities;
import net.mcreator.yiaycraft.init.YiaycraftModItems;
import net.mcreator.yiaycraft.init.YiaycraftModMobEffects;
import net.mcreator.yiaycraft.init.YiaycraftModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * A fixed spot away from the test rows; its block entity holds the tile-data value that a
	 * player kill should reset.
	 */
	private static final BlockPos POWER_SOURCE = new BlockPos(-948, 124, 772);
	private static MinecraftServer server;
	private static ServerLevel level;
	private static BlockEntity powerSource;

	@BeforeAll
	static void load() throws Exception {
		server = LaunchTesting.start();
		level = server.m_129783_();
		// Added to the level once before any test, so the death handling finds a block entity at
		// POWER_SOURCE.
		powerSource = new BlockEntity(POWER_SOURCE, Blocks.f_50069_.m_49966_()) {
		};
		level.m_151523_(powerSource);
	}

	private static <T extends Entity> T summon(EntityType<T> type, int x, int y, int z) {
		// Adds 0.5 on x and z to centre the entity on its block, so x 2010 gives 2010.5, the value
		// later expected for the lightning bolt.
		T entity = type.m_20615_(level);
		entity.m_6027_(x + 0.5, y, z + 0.5);
		level.m_7967_(entity);
		return entity;
	}

	private static <T extends Entity> List<T> added(Class<T> kind, int since) {
		// Relies on level.entities keeping insertion order. Callers record its size before acting,
		// and only entries appended since then that are of the given class are returned.
		return level.entities.subList(since, level.entities.size()).stream().filter(kind::isInstance).map(kind::cast).toList();
	}

	// glass and a pane beside the mob, a door at its side: one tick breaks the glass and clears above the door
	private static void assertBreaksGlassAndClearsAboveDoors(EntityType<?> type, int x) {
		// Glass beside the mob on x+1 at y 65.
		level.m_7731_(new BlockPos(x + 1, 65, 0), Blocks.f_50058_.m_49966_(), 3);
		// A pane one block along z at y 66.
		level.m_7731_(new BlockPos(x, 66, 1), Blocks.f_50185_.m_49966_(), 3);
		// The door block at x-1 and y 64, with another block above it at y 65.
		level.m_7731_(new BlockPos(x - 1, 64, 0), Blocks.f_50154_.m_49966_(), 3);
		level.m_7731_(new BlockPos(x - 1, 65, 0), Blocks.f_50069_.m_49966_(), 3);
		// One tick of the new mob must clear the glass, the pane and the block above the door,
		// while the door itself stays.
		summon(type, x, 64, 0).m_8119_();
		assertTrue(level.m_8055_(new BlockPos(x + 1, 65, 0)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(x, 66, 1)).m_60795_());
		assertTrue(level.m_8055_(new BlockPos(x - 1, 65, 0)).m_60795_());
		assertFalse(level.m_8055_(new BlockPos(x - 1, 64, 0)).m_60795_());
	}

	@Test
	void jackfilmBreaksGlassShootsWhenHurtAndAnnouncesItsDeath() {
		assertBreaksGlassAndClearsAboveDoors(YiaycraftModEntities.JACKFILM.get(), 2000);
		JackfilmEntity jackfilm = summon(YiaycraftModEntities.JACKFILM.get(), 2010, 64, 0);
		// This rotation is what the first arrow's x velocity of -1.0 is checked against.
		jackfilm.m_146922_(90.0F);
		int before = level.entities.size();
		// 400 hurts of zero damage each. The arrow count must fall strictly between 140 and 260, a
		// wide window around 200 that leaves room for chance.
		for (int i = 0; i < 400; i++)
			jackfilm.m_6469_(DamageSource.f_19315_, 0.0F);
		List<Arrow> arrows = added(Arrow.class, before);
		assertTrue(arrows.size() > 140 && arrows.size() < 260, arrows.size() + " arrows in 400 hurts");
		// The first arrow must belong to the mob and carry 15.0 from m_36789_ and 5 from
		// m_150123_.
		assertSame(jackfilm, arrows.get(0).m_37282_());
		assertEquals(15.0, arrows.get(0).m_36789_());
		assertEquals(5, arrows.get(0).m_150123_());
		assertEquals(-1.0, arrows.get(0).m_20184_().f_82479_, 1e-9);

		ServerPlayer steve = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(steve);
		// Puts 5 in the power source's tile data so the kill below can be seen resetting it to
		// 0.0.
		powerSource.getTileData().m_128347_("penis", 5);
		before = level.entities.size();
		// 100 damage from a player source kills the mob. Steve must then get two chat lines, and
		// one lightning bolt must appear at the mob's x of 2010.5 and be visual only.
		jackfilm.m_6469_(DamageSource.m_19344_(steve), 100.0F);
		assertEquals(List.of("A \u00A79Jackfilm \u00A7fhas been slain by Steve", "The source of his power has been dropped."),
				steve.chat.stream().map(Component::getString).toList());
		LightningBolt bolt = added(LightningBolt.class, before).get(0);
		assertEquals(2010.5, bolt.m_20185_());
		assertTrue(visualOnly(bolt));
		assertEquals(0.0, powerSource.getTileData().m_128459_("penis"));
	}

	private static boolean visualOnly(LightningBolt bolt) {
		// visualOnly is private, so it is read by reflection; any reflective failure becomes an
		// AssertionError, so the test fails rather than erroring.
		try {
			Field field = LightningBolt.class.getDeclaredField("visualOnly");
			field.setAccessible(true);
			return field.getBoolean(bolt);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	@Test
	void jackfilmDropsSevenWhiteclawsNowAndThen() {
		ServerPlayer steve = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		int before = level.entities.size();
		// 500 new mobs at one spot are each killed by a player. Drops must come in sevens, and the
		// number of groups must fall strictly between 20 and 85; for example, 350 item entities
		// make 50 groups.
		for (int i = 0; i < 500; i++)
			summon(YiaycraftModEntities.JACKFILM.get(), 2020, 64, 0).m_6469_(DamageSource.m_19344_(steve), 100.0F);
		List<ItemEntity> drops = added(ItemEntity.class, before);
		assertEquals(0, drops.size() % 7);
		assertTrue(drops.size() / 7 > 20 && drops.size() / 7 < 85, drops.size() / 7 + " drops in 500 deaths");
		ItemEntity drop = drops.get(0);
		assertSame(YiaycraftModItems.WHITECLAW.get(), drop.m_32055_().m_41720_());
		// The first drop must still report true from m_32063_ after 9 ticks and false after the
		// 10th.
		for (int tick = 0; tick < 9; tick++)
			drop.m_8119_();
		assertTrue(drop.m_32063_());
		drop.m_8119_();
		assertFalse(drop.m_32063_());
	}

	@Test
	void aDeathWithNoKillerDoesNothingMore() {
		ServerPlayer steve = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		level.m_7967_(steve);
		powerSource.getTileData().m_128347_("penis", 5);
		JackfilmEntity jackfilm = summon(YiaycraftModEntities.JACKFILM.get(), 2030, 64, 0);
		int before = level.entities.size();
		// f_19315_ carries no player, so no chat, lightning or item drop may follow, and the tile
		// data must stay 5.0.
		jackfilm.m_6469_(DamageSource.f_19315_, 100.0F);
		assertTrue(steve.chat.isEmpty());
		assertTrue(added(LightningBolt.class, before).isEmpty());
		assertTrue(added(ItemEntity.class, before).isEmpty());
		assertEquals(5.0, powerSource.getTileData().m_128459_("penis"));
	}

	@Test
	void glassIsBrokenAtThreeHeightsOnly() {
		// Glass at y 64 to 67, one block along z from the mob. One tick must clear the three
		// lowest, and the one at y 67 must stay.
		for (int y = 64; y <= 67; y++)
			level.m_7731_(new BlockPos(2040, y, 1), Blocks.f_50058_.m_49966_(), 3);
		summon(YiaycraftModEntities.JACKFILM.get(), 2040, 64, 0).m_8119_();
		for (int y = 64; y <= 66; y++)
			assertTrue(level.m_8055_(new BlockPos(2040, y, 1)).m_60795_());
		assertSame(Blocks.f_50058_, level.m_8055_(new BlockPos(2040, 67, 1)).m_60734_());
	}

	@Test
	void furviusPlaysItsBattleMusicBreaksGlassAndPushesPlayers() {
		assertBreaksGlassAndClearsAboveDoors(YiaycraftModEntities.FURVIUS.get(), 3000);
		FurviusEntity furvius = summon(YiaycraftModEntities.FURVIUS.get(), 3010, 64, 0);
		int before = level.sounds.size();
		// No sound may play during the first 2146 ticks. The 2147th tick must play exactly one,
		// yiaycraft:fuvius_battle at volume 128, and leave the persistent musical value at 0.0.
		for (int tick = 0; tick < 2146; tick++)
			furvius.m_8119_();
		assertEquals(before, level.sounds.size());
		furvius.m_8119_();
		List<Level.PlayedSound> played = level.sounds.subList(before, level.sounds.size());
		assertEquals(1, played.size());
		assertEquals("yiaycraft:fuvius_battle", played.get(0).sound().m_11660_().toString());
		assertEquals(128.0F, played.get(0).volume());
		assertEquals(0.0, furvius.getPersistentData().m_128459_("musical"));

		ServerPlayer steve = new ServerPlayer(server, level, new GameProfile(UUID.randomUUID(), "Steve"));
		// After m_6123_ with the player, the player's motion must be 0.1 on every axis.
		furvius.m_6123_(steve);
		Vec3 push = steve.m_20184_();
		assertEquals(List.of(0.1, 0.1, 0.1), List.of(push.f_82479_, push.f_82480_, push.f_82481_));
	}

	@Test
	void speedReductionStopsAnEntityOnAboutAThirdOfTicks() {
		// The potion's first effect must be the mod effect, lasting 3600 ticks.
		MobEffectInstance carried = YiaycraftModPotions.FURVIUS_SPEED_REDUCTION.get().m_43488_().get(0);
		assertSame(YiaycraftModMobEffects.FURVIUS_SPEED_REDUCTION.get(), carried.m_19544_());
		assertEquals(3600, carried.m_19557_());
		JackfilmEntity jackfilm = summon(YiaycraftModEntities.JACKFILM.get(), 4000, 64, 0);
		jackfilm.m_7292_(new MobEffectInstance(YiaycraftModMobEffects.FURVIUS_SPEED_REDUCTION.get(), 3600, 0, false, true));
		int stopped = 0;
		// Each tick sets the x motion to 1.0 before ticking and counts the ticks that end at 0.0.
		// The count must fall strictly between 220 and 380 of 1000, about a third.
		for (int tick = 0; tick < 1000; tick++) {
			jackfilm.m_20256_(new Vec3(1.0, 0.0, 0.0));
			jackfilm.m_8119_();
			if (jackfilm.m_20184_().f_82479_ == 0.0)
				stopped++;
		}
		assertTrue(stopped > 220 && stopped < 380, stopped + " stopped ticks in 1000");
	}

	@Test
	@SuppressWarnings("unchecked")
	void theClientMakesMobsFromSpawnPacketsAndHasTheirRenderers() {
		ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
		for (EntityType<?> type : List.of(YiaycraftModEntities.JACKFILM.get(), YiaycraftModEntities.FURVIUS.get())) {
			// Each mob's spawn packet is handled by the client connection. The newest client
			// entity must be its copy, with the same class and type, a client-side level and x
			// 5000.5.
			Entity mob = summon(type, 5000, 64, 0);
			((Packet<ClientPacketListener>) mob.m_5654_()).m_5797_(connection);
			List<Entity> onClient = connection.m_105147_().entities;
			Entity copy = onClient.get(onClient.size() - 1);
			assertSame(mob.getClass(), copy.getClass());
			assertSame(type, copy.m_6095_());
			assertTrue(copy.f_19853_.m_5776_());
			assertEquals(5000.5, copy.m_20185_());
		}
		JackfilmEntity jackfilm = summon(YiaycraftModEntities.JACKFILM.get(), 5000, 64, 0);
		// The render dispatcher must give the JACKFILM mob its own renderer, whose model is
		// ModelJacksfilms, and give the FURVIUS mob FurviusRenderer.
		JackfilmRenderer renderer = assertInstanceOf(JackfilmRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(jackfilm));
		assertInstanceOf(ModelJacksfilms.class, renderer.m_7200_());
		assertInstanceOf(FurviusRenderer.class, Minecraft.m_91087_().m_91290_().m_114382_(summon(YiaycraftModEntities.FURVIUS.get(), 5000, 64, 0)));
	}

	@Test
	void bothMobsSpawnOnTheGroundWithTheirHealth() {
		// A block at y 63 makes ground for y 64, where natural spawning must pass; y 70 above it
		// is air, where spawning must be refused.
		level.m_7731_(new BlockPos(6000, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		for (EntityType<? extends Entity> type : List.of(YiaycraftModEntities.JACKFILM.get(), YiaycraftModEntities.FURVIUS.get())) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(6000, 64, 0), null));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(6000, 70, 0), null));
			// A freshly summoned mob of each type must report 10.0 from m_21223_.
			assertEquals(10.0F, ((net.minecraft.world.entity.LivingEntity) summon(type, 6000, 64, 0)).m_21223_());
		}
	}
}
