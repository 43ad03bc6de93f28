/*
 * Starts the game and counts the registry keys in the yiaycraft namespace for six registries. It
 * then checks the creative tab's icon, and that the podium item sits in that tab and places the
 * podium block. The counts are exact, so registering or removing any mod block, item, entity,
 * effect, potion or sound means updating them here.
 */
package net.mcreator.yiaycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.yiaycraft.init.YiaycraftModBlocks;
import net.mcreator.yiaycraft.init.YiaycraftModItems;
import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.Test;

class ModLoadsTest {
	private static long count(ForgeRegistry<?> registry) {
		// Counts by namespace only, so vanilla entries in the same registry never add to the
		// total.
		return registry.getKeys().stream().filter(key -> key.m_135827_().equals("yiaycraft")).count();
	}

	@Test
	void theLauncherLoadsEveryRegistryEntryAndTheTab() throws Exception {
		LaunchTesting.start();
		assertEquals(51, count(ForgeRegistries.BLOCKS));
		assertEquals(80, count(ForgeRegistries.ITEMS));
		assertEquals(2, count(ForgeRegistries.ENTITIES));
		assertEquals(1, count(ForgeRegistries.MOB_EFFECTS));
		assertEquals(1, count(ForgeRegistries.POTIONS));
		assertEquals(12, count(ForgeRegistries.SOUND_EVENTS));
		// The tab's icon must be the MANSION_RECORD item, and the podium item must belong to the
		// tab and place the exact registered podium block.
		assertSame(YiaycraftModItems.MANSION_RECORD.get(), YiaycraftModTabs.TAB_YIAY_CRAFT.m_40787_().m_41720_());
		assertSame(YiaycraftModTabs.TAB_YIAY_CRAFT, YiaycraftModItems.PODIUM.get().m_41471_());
		assertSame(YiaycraftModBlocks.PODIUM.get(), ((BlockItem) YiaycraftModItems.PODIUM.get()).m_40614_());
	}
}
