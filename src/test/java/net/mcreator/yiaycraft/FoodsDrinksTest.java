/*
 * Checks the mod's foods and drinks by calling their m_5922_ and m_7836_ directly on players in a
 * server started once for the class. Each check makes a fresh server player with food level 0
 * through player(), so one check's effects, food and chat don't reach the next. eat() consumes one
 * of a stack of two and checks the stack and food level. After that, assertEffect reads the effect
 * instance and assertMessage reads the recorded chat. Separate tests cover a client-side player,
 * which gets effects but no message, and procedures given a null entity.
 */
package net.mcreator.yiaycraft;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import com.mojang.authlib.GameProfile;
import net.mcreator.yiaycraft.init.YiaycraftModItems;
import net.mcreator.yiaycraft.procedures.IrishSlammedProcedure;
import net.mcreator.yiaycraft.procedures.LaCroixEatenProcedure;
import net.mcreator.yiaycraft.procedures.PumpkinBreadFoodEatenProcedure;
import net.mcreator.yiaycraft.procedures.RootbeerFoodEatenProcedure;
import net.mcreator.yiaycraft.procedures.SodaFoodEatenProcedure;
import net.mcreator.yiaycraft.procedures.SundaeFoodEatenProcedure;
import net.mcreator.yiaycraft.procedures.SundaeItemIsCraftedsmeltedProcedure;
import net.mcreator.yiaycraft.procedures.WhiteclawDrinkProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodsDrinksTest {
	private static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Kept so that player() can build new players on the same server for every check.
		server = LaunchTesting.start();
	}

	private static ServerPlayer player() {
		// A random UUID per call keeps each player distinct, and the player is added to the level
		// so the procedures act on it there.
		ServerPlayer player = new ServerPlayer(server, server.m_129783_(), new GameProfile(UUID.randomUUID(), "Steve"));
		server.m_129783_().m_7967_(player);
		// Food starts at 0, so the value eat() reads afterwards is exactly what one item added,
		// for example 8 after the bread.
		player.m_36324_().m_38705_(0);
		return player;
	}

	// the player eats one of a stack of two; the stack and the food level show it was eaten
	private static void eat(Player player, RegistryObject<Item> food, int nutrition) {
		// Two items, so a single use must leave 1; an item that consumed nothing or the whole
		// stack fails.
		ItemStack stack = new ItemStack(food.get(), 2);
		food.get().m_5922_(stack, player.f_19853_, player);
		assertEquals(1, stack.m_41613_(), food.getId().toString());
		assertEquals(nutrition, player.m_36324_().m_38702_(), food.getId().toString());
	}

	private static void assertEffect(Player player, MobEffect effect, int duration, int amplifier) {
		// Fails if the effect is absent, then compares its duration in ticks and its amplifier,
		// where 0 is the first level.
		MobEffectInstance instance = player.m_21124_(effect);
		assertNotNull(instance);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
	}

	private static void assertMessage(Player player, String message) {
		// The chat must hold exactly this one message, so a missing or repeated message fails.
		assertEquals(List.of(message), player.chat.stream().map(c -> c.getString()).toList());
	}

	@Test
	void foodsFeedThePlayerAndRunTheirProcedures() {
		ServerPlayer player = player();
		// The bread feeds 8 and must give a 600-tick effect at amplifier 1.
		eat(player, YiaycraftModItems.PUMPKIN_BREAD, 8);
		assertEffect(player, MobEffects.f_19600_, 600, 1);
		assertMessage(player, "You feel powerful from eating this amazing bread.");
		for (RegistryObject<Item> treat : List.of(YiaycraftModItems.SUNDAE, YiaycraftModItems.KLONDIKE, YiaycraftModItems.CHIPWICH)) {
			player = player();
			// SUNDAE feeds 4 and the other two treats 6; all three share the same effect and
			// message.
			eat(player, treat, treat == YiaycraftModItems.SUNDAE ? 4 : 6);
			assertEffect(player, MobEffects.f_19605_, 100, 0);
			assertMessage(player, "You feel refreshed by this cold treat.");
		}
		// The shard is only checked for the stack and 1 food, not for effects or messages.
		eat(player(), YiaycraftModItems.YIA_YTOKEN_SHARD, 1);
	}

	@Test
	void drinksGiveTheirEffectsAndMessages() {
		// This message is shared by the two sodas other than ROOTBEER and by the first drink after
		// the loop.
		String soda = "You feel especially energized with the refreshing power of carbonated beverages.";
		for (RegistryObject<Item> drink : List.of(YiaycraftModItems.ROOTBEER, YiaycraftModItems.DR_PEPPER, YiaycraftModItems.MTN_DEW)) {
			ServerPlayer player = player();
			eat(player, drink, 2);
			// Only ROOTBEER gets amplifier 1 on this effect while the other two sodas get 0; all
			// five effects must last the listed ticks.
			assertEffect(player, MobEffects.f_19596_, 1200, drink == YiaycraftModItems.ROOTBEER ? 1 : 0);
			assertEffect(player, MobEffects.f_19598_, 1200, 0);
			assertEffect(player, MobEffects.f_19605_, 120, 0);
			assertEffect(player, MobEffects.f_19603_, 1200, 0);
			assertEffect(player, MobEffects.f_19612_, 200, 0);
			assertMessage(player, drink == YiaycraftModItems.ROOTBEER ? "You feel especially energized with the refreshing bite of this root beer." : soda);
		}
		ServerPlayer player = player();
		// This drink gets two effects of its own but reuses the soda message.
		eat(player, YiaycraftModItems.LA_CROIX, 2);
		assertEffect(player, MobEffects.f_19593_, 50, 0);
		assertEffect(player, MobEffects.f_19619_, 1200, 0);
		assertMessage(player, soda);
		player = player();
		eat(player, YiaycraftModItems.WHITECLAW, 2);
		assertEffect(player, MobEffects.f_19600_, 600, 0);
		assertEffect(player, MobEffects.f_19604_, 600, 0);
		assertMessage(player, "You start to feel... woah...");
		player = player();
		// This drink gives five effects, three of them above amplifier 0, plus its own message.
		eat(player, YiaycraftModItems.IRISH_SLAMMER, 2);
		assertEffect(player, MobEffects.f_19604_, 800, 1);
		assertEffect(player, MobEffects.f_19600_, 2400, 0);
		assertEffect(player, MobEffects.f_19606_, 2400, 1);
		assertEffect(player, MobEffects.f_19617_, 2400, 2);
		assertEffect(player, MobEffects.f_19612_, 800, 1);
		assertMessage(player, "This is was a great idea!");
		// The last two drinks still feed 2 but must leave the chat empty.
		for (RegistryObject<Item> drink : List.of(YiaycraftModItems.GUINNESS, YiaycraftModItems.SHOT)) {
			player = player();
			eat(player, drink, 2);
			assertTrue(player.chat.isEmpty());
		}
	}

	@Test
	void craftingATreatGivesBackABucket() {
		// Uses m_7836_ rather than eating, with a fresh player each time so the inventory starts
		// empty.
		for (RegistryObject<Item> treat : List.of(YiaycraftModItems.SUNDAE, YiaycraftModItems.KLONDIKE, YiaycraftModItems.CHIPWICH)) {
			ServerPlayer player = player();
			treat.get().m_7836_(new ItemStack(treat.get()), player.f_19853_, player);
			// Exactly one stack must be in f_35974_, holding a single Items.f_42446_, the bucket
			// of the test name.
			assertEquals(1, player.m_150109_().f_35974_.size());
			assertSame(Items.f_42446_, player.m_150109_().f_35974_.get(0).m_41720_());
			assertEquals(1, player.m_150109_().f_35974_.get(0).m_41613_());
		}
	}

	@Test
	void aClientSidePlayerGetsTheEffectsButNoMessage() {
		// The client player is built on the client connection's level, and this one player eats
		// three items in a row, so their effects build up on it.
		LocalPlayer player = new LocalPlayer(Minecraft.m_91087_().m_91403_().m_105147_(), new GameProfile(UUID.randomUUID(), "Alex"));
		YiaycraftModItems.PUMPKIN_BREAD.get().m_5922_(new ItemStack(YiaycraftModItems.PUMPKIN_BREAD.get()), player.f_19853_, player);
		YiaycraftModItems.SUNDAE.get().m_5922_(new ItemStack(YiaycraftModItems.SUNDAE.get()), player.f_19853_, player);
		YiaycraftModItems.ROOTBEER.get().m_5922_(new ItemStack(YiaycraftModItems.ROOTBEER.get()), player.f_19853_, player);
		// Each item's effect must appear as it does on the server, with the root beer drink's
		// first effect at amplifier 1, yet the chat must stay empty.
		assertEffect(player, MobEffects.f_19600_, 600, 1);
		assertEffect(player, MobEffects.f_19605_, 120, 0);
		assertEffect(player, MobEffects.f_19596_, 1200, 1);
		assertTrue(player.chat.isEmpty());
	}

	@Test
	void proceduresGivenNoEntityDoNothing() {
		// Each procedure is called with a null entity, and an exception from any of them fails the
		// test.
		assertDoesNotThrow(() -> {
			PumpkinBreadFoodEatenProcedure.execute(null);
			SundaeFoodEatenProcedure.execute(null);
			RootbeerFoodEatenProcedure.execute(null);
			SodaFoodEatenProcedure.execute(null);
			LaCroixEatenProcedure.execute(null);
			WhiteclawDrinkProcedure.execute(null);
			IrishSlammedProcedure.execute(null);
			SundaeItemIsCraftedsmeltedProcedure.execute(null);
		});
	}
}
