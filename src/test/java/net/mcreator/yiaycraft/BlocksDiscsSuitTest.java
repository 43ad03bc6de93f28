/*
 * Checks the mod's blocks, music discs and armour against a server level started once for the
 * whole class. Blocks are placed into that shared level at separate positions from x 1000 upward
 * so the tests' blocks stay apart, and their states are read back from the level. Stair blocks are
 * inspected by reflection to find the block state they were built on. Discs are matched to
 * registered sound events by both id and identity, and each armour piece is checked for two
 * numbers and its texture path.
 */
package net.mcreator.yiaycraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.yiaycraft.init.YiaycraftModBlocks;
import net.mcreator.yiaycraft.init.YiaycraftModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksDiscsSuitTest {
	private static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		// The level from m_129783_ is shared by every test in the class, so each test writes to
		// its own coordinates.
		level = LaunchTesting.start().m_129783_();
	}

	@Test
	@SuppressWarnings("unchecked")
	void glowingConcreteSlabsAndStairsGlowAndStairsRestOnTheirColour() throws Exception {
		// stateSupplier is private to StairBlock, so it is read by reflection to find the block
		// state each stair was built from.
		Field stateSupplier = StairBlock.class.getDeclaredField("stateSupplier");
		stateSupplier.setAccessible(true);
		int placed = 0;
		for (Field field : YiaycraftModBlocks.class.getFields()) {
			// Only fields whose names start with GLOWING_ are checked; the rest of
			// YiaycraftModBlocks is skipped.
			if (!field.getName().startsWith("GLOWING_"))
				continue;
			RegistryObject<Block> block = (RegistryObject<Block>) field.get(null);
			// Each block takes the next x, so the 48 blocks fill x 1000 to 1047 at y 64 without
			// overwriting one another.
			BlockPos pos = new BlockPos(1000 + placed++, 64, 0);
			level.m_7731_(pos, block.get().m_49966_(), 3);
			// The state is read back from the level rather than taken from the block's default,
			// and the field name labels any failure.
			assertEquals(15, level.m_8055_(pos).m_60791_(), field.getName());
			if (block.get() instanceof StairBlock) {
				// Strips the GLOWING_CONCRETE_STAIRS_ prefix and maps GREEB to green, so
				// GLOWING_CONCRETE_STAIRS_RED gives red and the expected base id
				// yiaycraft:glowing_red_concrete.
				String colour = field.getName().substring("GLOWING_CONCRETE_STAIRS_".length()).replace("GREEB", "GREEN").toLowerCase();
				// Calls the stair's supplier and takes the block of the state it returns; the
				// assertion needs the very registered instance, not an equal one.
				Block base = ((Supplier<BlockState>) stateSupplier.get(block.get())).get().m_60734_();
				assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("yiaycraft", "glowing_" + colour + "_concrete")), base, field.getName());
			}
		}
		// Counts every GLOWING_ field, slabs and stairs alike, so adding or removing one changes
		// this total.
		assertEquals(48, placed);
	}

	@Test
	void invisibleLightGlowsWithoutCollisionAndItAndThePodiumsRenderCutout() {
		// Placed at y 70, clear of the y 64 row the glowing blocks use.
		BlockPos pos = new BlockPos(1000, 70, 0);
		level.m_7731_(pos, YiaycraftModBlocks.INVISIBLE_LIGHT.get().m_49966_(), 3);
		assertEquals(15, level.m_8055_(pos).m_60791_());
		// The invisible light's shape must report true from m_83281_ and the podium's must report
		// false, which is the difference the test name calls collision.
		assertTrue(level.m_8055_(pos).m_60812_(level, pos).m_83281_());
		assertFalse(YiaycraftModBlocks.PODIUM.get().m_49966_().m_60812_(level, pos).m_83281_());
		// For each of the three blocks, only the layer from RenderType.m_110463_ may accept the
		// block; every other layer from m_110506_ must refuse it.
		for (RegistryObject<Block> block : List.of(YiaycraftModBlocks.INVISIBLE_LIGHT, YiaycraftModBlocks.PODIUM, YiaycraftModBlocks.SPECIAL_PODIUM))
			for (RenderType type : RenderType.m_110506_())
				assertEquals(type == RenderType.m_110463_(), ItemBlockRenderTypes.canRenderInLayer(block.get().m_49966_(), type), block.getId() + " in " + type);
	}

	@Test
	void eachDiscPlaysItsRegisteredSound() {
		// Map.of gives no iteration order, which these checks don't need because each disc is
		// tested on its own.
		Map<RegistryObject<Item>, String> discs = Map.of(YiaycraftModItems.MANSION_RECORD, "mansion", YiaycraftModItems.CUYOYA_PROTOMAN, "protoman",
				YiaycraftModItems.CUYOYA_MEDIUM, "medium", YiaycraftModItems.CUYOYA_LAKE, "lake", YiaycraftModItems.MUSIC_DISC_ANDROID, "android",
				YiaycraftModItems.CAMERA_RECORD, "camera", YiaycraftModItems.SYNTHWAVE_RECORD, "synthwave");
		discs.forEach((disc, sound) -> {
			ResourceLocation name = new ResourceLocation("yiaycraft", sound);
			// The disc's sound must both carry the id yiaycraft:<name> and be the very object
			// registered under that id.
			assertEquals(name, ((RecordItem) disc.get()).m_43051_().m_11660_());
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(name), ((RecordItem) disc.get()).m_43051_(), disc.getId().toString());
		});
	}

	@Test
	void furviusSuitPiecesHaveTheirDefenceDurabilityAndTexture() {
		List<RegistryObject<Item>> pieces = List.of(YiaycraftModItems.FURVIUS_SUIT_HELMET, YiaycraftModItems.FURVIUS_SUIT_CHESTPLATE, YiaycraftModItems.FURVIUS_SUIT_LEGGINGS,
				YiaycraftModItems.FURVIUS_SUIT_BOOTS);
		// Both arrays follow the order of pieces: helmet, chestplate, leggings, boots.
		int[] defence = {2, 6, 5, 2};
		int[] durability = {275, 400, 375, 325};
		for (int i = 0; i < 4; i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i).get();
			assertEquals(defence[i], piece.m_40404_(), pieces.get(i).getId().toString());
			assertEquals(durability[i], piece.m_41462_(), pieces.get(i).getId().toString());
			// Only index 2, the leggings, uses layer_2, while the other three use layer_1. The
			// texture is requested with null for every argument but the stack.
			assertEquals("yiaycraft:textures/models/armor/furvius__layer_" + (i == 2 ? 2 : 1) + ".png", piece.getArmorTexture(new ItemStack(piece), null, null, null));
		}
	}
}
