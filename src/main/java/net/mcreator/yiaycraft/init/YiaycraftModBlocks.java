/*
 * Declares the mod's blocks as named entries in a deferred Forge block register under the
 * "yiaycraft" namespace, and on the client runs render-layer setup for three of them. Each static
 * field pairs a registry id with a supplier that constructs one block class. The suppliers run
 * when Forge processes the register during the game's block registry event, not when this class
 * loads. The RegistryObject handles are how other code reaches the live Block instances, and they
 * resolve only after that event has run. The nested client handler runs later, during client
 * setup, and calls a static hook on the invisible light block and on the two podium blocks.
 */
package net.mcreator.yiaycraft.init;

import net.mcreator.yiaycraft.block.GlowingBlackConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingBlueConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingBrownConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabBlackBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabBlueBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabBrownBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabCyanBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabGrayBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabGreenBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabLightBlueBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabLightGrayBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabLimeBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabMagentaBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabOrangeBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabPinkBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabPurpleBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabRedBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabWhiteBlock;
import net.mcreator.yiaycraft.block.GlowingConcretSlabYellowBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsBlackBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsBlueBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsBrownBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsCyanBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsGrayBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsGreebBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsLightBlueBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsLightGrayBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsLimeBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsMagentaBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsOrangeBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsPinkBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsPurpleBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsRedBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsWhiteBlock;
import net.mcreator.yiaycraft.block.GlowingConcreteStairsYellowBlock;
import net.mcreator.yiaycraft.block.GlowingCyanConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingGrayConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingGreenConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingLightBlueConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingLightGrayConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingLimeConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingMagentaConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingOrangeConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingPinkConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingPurpleConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingRedConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingWhiteConcreteBlock;
import net.mcreator.yiaycraft.block.GlowingYellowConcreteBlock;
import net.mcreator.yiaycraft.block.InvisibleLightBlock;
import net.mcreator.yiaycraft.block.PodiumBlock;
import net.mcreator.yiaycraft.block.SpecialPodiumBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state. Every field initializer queues its entry when the class is first
 * loaded, and that load must happen before the block registry event so that each supplier is seen
 * and run.
 */
public class YiaycraftModBlocks {
	/**
	 * Each name passed to register below is placed in the "yiaycraft" namespace, so "podium"
	 * becomes the id yiaycraft:podium. Registering the same name twice on this register throws an
	 * IllegalArgumentException during class initialization.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "yiaycraft");
	/**
	 * Sixteen full glowing concrete blocks follow, one per dye colour from white through black.
	 * The lambda defers construction, so each block object is created once, when Forge fires block
	 * registration. Calling get() on a handle before then fails instead of returning a block.
	 */
	public static final RegistryObject<Block> GLOWING_WHITE_CONCRETE = REGISTRY.register("glowing_white_concrete", () -> new GlowingWhiteConcreteBlock());
	public static final RegistryObject<Block> GLOWING_ORANGE_CONCRETE = REGISTRY.register("glowing_orange_concrete", () -> new GlowingOrangeConcreteBlock());
	public static final RegistryObject<Block> GLOWING_MAGENTA_CONCRETE = REGISTRY.register("glowing_magenta_concrete", () -> new GlowingMagentaConcreteBlock());
	public static final RegistryObject<Block> GLOWING_LIGHT_BLUE_CONCRETE = REGISTRY.register("glowing_light_blue_concrete", () -> new GlowingLightBlueConcreteBlock());
	public static final RegistryObject<Block> GLOWING_YELLOW_CONCRETE = REGISTRY.register("glowing_yellow_concrete", () -> new GlowingYellowConcreteBlock());
	public static final RegistryObject<Block> GLOWING_LIME_CONCRETE = REGISTRY.register("glowing_lime_concrete", () -> new GlowingLimeConcreteBlock());
	public static final RegistryObject<Block> GLOWING_PINK_CONCRETE = REGISTRY.register("glowing_pink_concrete", () -> new GlowingPinkConcreteBlock());
	public static final RegistryObject<Block> GLOWING_GRAY_CONCRETE = REGISTRY.register("glowing_gray_concrete", () -> new GlowingGrayConcreteBlock());
	public static final RegistryObject<Block> GLOWING_LIGHT_GRAY_CONCRETE = REGISTRY.register("glowing_light_gray_concrete", () -> new GlowingLightGrayConcreteBlock());
	public static final RegistryObject<Block> GLOWING_CYAN_CONCRETE = REGISTRY.register("glowing_cyan_concrete", () -> new GlowingCyanConcreteBlock());
	public static final RegistryObject<Block> GLOWING_PURPLE_CONCRETE = REGISTRY.register("glowing_purple_concrete", () -> new GlowingPurpleConcreteBlock());
	public static final RegistryObject<Block> GLOWING_BLUE_CONCRETE = REGISTRY.register("glowing_blue_concrete", () -> new GlowingBlueConcreteBlock());
	public static final RegistryObject<Block> GLOWING_BROWN_CONCRETE = REGISTRY.register("glowing_brown_concrete", () -> new GlowingBrownConcreteBlock());
	public static final RegistryObject<Block> GLOWING_GREEN_CONCRETE = REGISTRY.register("glowing_green_concrete", () -> new GlowingGreenConcreteBlock());
	public static final RegistryObject<Block> GLOWING_RED_CONCRETE = REGISTRY.register("glowing_red_concrete", () -> new GlowingRedConcreteBlock());
	public static final RegistryObject<Block> GLOWING_BLACK_CONCRETE = REGISTRY.register("glowing_black_concrete", () -> new GlowingBlackConcreteBlock());
	/**
	 * Listed apart from the coloured sets, this is one of the three blocks whose static
	 * render-layer hook is called in client setup below.
	 */
	public static final RegistryObject<Block> INVISIBLE_LIGHT = REGISTRY.register("invisible_light", () -> new InvisibleLightBlock());
	/**
	 * Slab variants follow, again sixteen colours in the same order. These id strings are what
	 * saved worlds record for placed blocks. Renaming any of them leaves blocks already placed
	 * under the old id without a matching entry.
	 */
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_WHITE = REGISTRY.register("glowing_concret_slab_white", () -> new GlowingConcretSlabWhiteBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_ORANGE = REGISTRY.register("glowing_concret_slab_orange", () -> new GlowingConcretSlabOrangeBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_MAGENTA = REGISTRY.register("glowing_concret_slab_magenta", () -> new GlowingConcretSlabMagentaBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_LIGHT_BLUE = REGISTRY.register("glowing_concret_slab_light_blue", () -> new GlowingConcretSlabLightBlueBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_YELLOW = REGISTRY.register("glowing_concret_slab_yellow", () -> new GlowingConcretSlabYellowBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_LIME = REGISTRY.register("glowing_concret_slab_lime", () -> new GlowingConcretSlabLimeBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_PINK = REGISTRY.register("glowing_concret_slab_pink", () -> new GlowingConcretSlabPinkBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_GRAY = REGISTRY.register("glowing_concret_slab_gray", () -> new GlowingConcretSlabGrayBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_LIGHT_GRAY = REGISTRY.register("glowing_concret_slab_light_gray",
			() -> new GlowingConcretSlabLightGrayBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_CYAN = REGISTRY.register("glowing_concret_slab_cyan", () -> new GlowingConcretSlabCyanBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_PURPLE = REGISTRY.register("glowing_concret_slab_purple", () -> new GlowingConcretSlabPurpleBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_BLUE = REGISTRY.register("glowing_concret_slab_blue", () -> new GlowingConcretSlabBlueBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_BROWN = REGISTRY.register("glowing_concret_slab_brown", () -> new GlowingConcretSlabBrownBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_GREEN = REGISTRY.register("glowing_concret_slab_green", () -> new GlowingConcretSlabGreenBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_RED = REGISTRY.register("glowing_concret_slab_red", () -> new GlowingConcretSlabRedBlock());
	public static final RegistryObject<Block> GLOWING_CONCRET_SLAB_BLACK = REGISTRY.register("glowing_concret_slab_black", () -> new GlowingConcretSlabBlackBlock());
	/**
	 * Stair variants for the same sixteen colours follow. Each colour has its own block class
	 * rather than one shared class with a colour parameter, so adding a colour means adding a
	 * class, a field here and a new id.
	 */
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_WHITE = REGISTRY.register("glowing_concrete_stairs_white", () -> new GlowingConcreteStairsWhiteBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_ORANGE = REGISTRY.register("glowing_concrete_stairs_orange", () -> new GlowingConcreteStairsOrangeBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_MAGENTA = REGISTRY.register("glowing_concrete_stairs_magenta",
			() -> new GlowingConcreteStairsMagentaBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_LIGHT_BLUE = REGISTRY.register("glowing_concrete_stairs_light_blue",
			() -> new GlowingConcreteStairsLightBlueBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_YELLOW = REGISTRY.register("glowing_concrete_stairs_yellow", () -> new GlowingConcreteStairsYellowBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_LIME = REGISTRY.register("glowing_concrete_stairs_lime", () -> new GlowingConcreteStairsLimeBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_PINK = REGISTRY.register("glowing_concrete_stairs_pink", () -> new GlowingConcreteStairsPinkBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_GRAY = REGISTRY.register("glowing_concrete_stairs_gray", () -> new GlowingConcreteStairsGrayBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_LIGHT_GRAY = REGISTRY.register("glowing_concrete_stairs_light_gray",
			() -> new GlowingConcreteStairsLightGrayBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_CYAN = REGISTRY.register("glowing_concrete_stairs_cyan", () -> new GlowingConcreteStairsCyanBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_PURPLE = REGISTRY.register("glowing_concrete_stairs_purple",
			() -> new GlowingConcreteStairsPurpleBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_BLUE = REGISTRY.register("glowing_concrete_stairs_blue", () -> new GlowingConcreteStairsBlueBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_BROWN = REGISTRY.register("glowing_concrete_stairs_brown", () -> new GlowingConcreteStairsBrownBlock());
	/**
	 * The stair in the green slot is reached only through this field and the id exactly as
	 * written, so anything that looks it up by name must use that same string.
	 */
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_GREEB = REGISTRY.register("glowing_concrete_stairs_greeb", () -> new GlowingConcreteStairsGreebBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_RED = REGISTRY.register("glowing_concrete_stairs_red", () -> new GlowingConcreteStairsRedBlock());
	public static final RegistryObject<Block> GLOWING_CONCRETE_STAIRS_BLACK = REGISTRY.register("glowing_concrete_stairs_black", () -> new GlowingConcreteStairsBlackBlock());
	/**
	 * The two podium blocks close the list, and both also get a render-layer call in client setup.
	 */
	public static final RegistryObject<Block> SPECIAL_PODIUM = REGISTRY.register("special_podium", () -> new SpecialPodiumBlock());
	public static final RegistryObject<Block> PODIUM = REGISTRY.register("podium", () -> new PodiumBlock());

	/**
	 * Subscribed on the mod event bus for the physical client only. A dedicated server never loads
	 * this class, so the render-layer calls never run there.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Client setup comes after block registration has completed, so every RegistryObject above
		 * already resolves to its Block by the time these hooks run.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a render-layer hook here. The glowing concrete, slab and
			// stair blocks keep whatever layer they would otherwise have.
			InvisibleLightBlock.registerRenderLayer();
			SpecialPodiumBlock.registerRenderLayer();
			PodiumBlock.registerRenderLayer();
		}
	}
}
