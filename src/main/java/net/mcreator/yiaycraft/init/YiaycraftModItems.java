/*
 * Declares the mod's items as lazily built entries in one Forge DeferredRegister for items.
 * Entries take two shapes. Standalone items are built from their own classes under a literal name.
 * Block items are made by the private block helper, which wraps a block from YiaycraftModBlocks
 * and takes its item name from that block's id. Each field holds only a RegistryObject handle; the
 * Item behind it is created by its supplier when item registration runs, so calling get() on these
 * handles only works after that.
 */
package net.mcreator.yiaycraft.init;

import net.mcreator.yiaycraft.item.CameraRecordItem;
import net.mcreator.yiaycraft.item.ChipwichItem;
import net.mcreator.yiaycraft.item.CuyoyaLakeItem;
import net.mcreator.yiaycraft.item.CuyoyaMediumItem;
import net.mcreator.yiaycraft.item.CuyoyaProtomanItem;
import net.mcreator.yiaycraft.item.DrPepperItem;
import net.mcreator.yiaycraft.item.EmptycanItem;
import net.mcreator.yiaycraft.item.FurviusSuitItem;
import net.mcreator.yiaycraft.item.GuinnessItem;
import net.mcreator.yiaycraft.item.IrishSlammerItem;
import net.mcreator.yiaycraft.item.KlondikeItem;
import net.mcreator.yiaycraft.item.LaCroixItem;
import net.mcreator.yiaycraft.item.MansionRecordItem;
import net.mcreator.yiaycraft.item.MtnDewItem;
import net.mcreator.yiaycraft.item.MusicDiscAndroidItem;
import net.mcreator.yiaycraft.item.PumpkinBreadItem;
import net.mcreator.yiaycraft.item.RecordScrapsItem;
import net.mcreator.yiaycraft.item.RootbeerItem;
import net.mcreator.yiaycraft.item.ShotItem;
import net.mcreator.yiaycraft.item.SundaeItem;
import net.mcreator.yiaycraft.item.SynthwaveRecordItem;
import net.mcreator.yiaycraft.item.WhiteclawItem;
import net.mcreator.yiaycraft.item.YIAYtokenItem;
import net.mcreator.yiaycraft.item.YIAYtokenShardItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and one static helper. The JVM runs the field initializers top to
 * bottom the first time this class is touched, and that is when every register call below is made.
 */
public class YiaycraftModItems {
	/**
	 * This must stay the first field, because static initializers run in textual order. A register
	 * call placed above it would see REGISTRY still null and throw a NullPointerException while
	 * the class loads. Every name below is put under the "yiaycraft" namespace, giving ids such as
	 * yiaycraft:emptycan, and each name must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"yiaycraft");
	/**
	 * All sixteen glowing concrete colours go through block() into the same tab, f_40749_, and the
	 * slab and stair runs further down repeat the same pattern. Adding a colour means adding the
	 * block constant in YiaycraftModBlocks first, since this line refers to it directly.
	 */
	public static final RegistryObject<Item> GLOWING_WHITE_CONCRETE = block(YiaycraftModBlocks.GLOWING_WHITE_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_ORANGE_CONCRETE = block(
			YiaycraftModBlocks.GLOWING_ORANGE_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_MAGENTA_CONCRETE = block(
			YiaycraftModBlocks.GLOWING_MAGENTA_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_LIGHT_BLUE_CONCRETE = block(
			YiaycraftModBlocks.GLOWING_LIGHT_BLUE_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_YELLOW_CONCRETE = block(YiaycraftModBlocks.GLOWING_YELLOW_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_LIME_CONCRETE = block(YiaycraftModBlocks.GLOWING_LIME_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_PINK_CONCRETE = block(YiaycraftModBlocks.GLOWING_PINK_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_GRAY_CONCRETE = block(YiaycraftModBlocks.GLOWING_GRAY_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_LIGHT_GRAY_CONCRETE = block(
			YiaycraftModBlocks.GLOWING_LIGHT_GRAY_CONCRETE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CYAN_CONCRETE = block(YiaycraftModBlocks.GLOWING_CYAN_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_PURPLE_CONCRETE = block(YiaycraftModBlocks.GLOWING_PURPLE_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_BLUE_CONCRETE = block(YiaycraftModBlocks.GLOWING_BLUE_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_BROWN_CONCRETE = block(YiaycraftModBlocks.GLOWING_BROWN_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_GREEN_CONCRETE = block(YiaycraftModBlocks.GLOWING_GREEN_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_RED_CONCRETE = block(YiaycraftModBlocks.GLOWING_RED_CONCRETE,
			CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_BLACK_CONCRETE = block(YiaycraftModBlocks.GLOWING_BLACK_CONCRETE,
			CreativeModeTab.f_40749_);
	/**
	 * For standalone items the registered name is the string literal, not the field name. Renaming
	 * the literal changes the id that anything referring to this item by id must use, while
	 * renaming the field only affects Java code.
	 */
	public static final RegistryObject<Item> EMPTYCAN = REGISTRY.register("emptycan", () -> new EmptycanItem());
	/**
	 * Unlike the concrete blocks, this block item is placed in tab f_40750_.
	 */
	public static final RegistryObject<Item> INVISIBLE_LIGHT = block(YiaycraftModBlocks.INVISIBLE_LIGHT,
			CreativeModeTab.f_40750_);
	/**
	 * No Item.Properties is passed from here, so whatever properties these standalone items have
	 * is set inside their own classes.
	 */
	public static final RegistryObject<Item> MANSION_RECORD = REGISTRY.register("mansion_record",
			() -> new MansionRecordItem());
	public static final RegistryObject<Item> CUYOYA_PROTOMAN = REGISTRY.register("cuyoya_protoman",
			() -> new CuyoyaProtomanItem());
	public static final RegistryObject<Item> CUYOYA_MEDIUM = REGISTRY.register("cuyoya_medium",
			() -> new CuyoyaMediumItem());
	public static final RegistryObject<Item> CUYOYA_LAKE = REGISTRY.register("cuyoya_lake",
			() -> new CuyoyaLakeItem());
	public static final RegistryObject<Item> RECORD_SCRAPS = REGISTRY.register("record_scraps",
			() -> new RecordScrapsItem());
	/**
	 * The four suit pieces are separate nested classes of FurviusSuitItem, and each is registered
	 * under its own name as a separate item.
	 */
	public static final RegistryObject<Item> FURVIUS_SUIT_HELMET = REGISTRY.register("furvius_suit_helmet",
			() -> new FurviusSuitItem.Helmet());
	public static final RegistryObject<Item> FURVIUS_SUIT_CHESTPLATE = REGISTRY.register("furvius_suit_chestplate",
			() -> new FurviusSuitItem.Chestplate());
	public static final RegistryObject<Item> FURVIUS_SUIT_LEGGINGS = REGISTRY.register("furvius_suit_leggings",
			() -> new FurviusSuitItem.Leggings());
	public static final RegistryObject<Item> FURVIUS_SUIT_BOOTS = REGISTRY.register("furvius_suit_boots",
			() -> new FurviusSuitItem.Boots());
	public static final RegistryObject<Item> MUSIC_DISC_ANDROID = REGISTRY.register("music_disc_android",
			() -> new MusicDiscAndroidItem());
	/**
	 * The slab run keeps the spelling CONCRET in both the field and the block constant. The field
	 * spelling has no effect on the registered name, because block() reads that name from the
	 * block's id.
	 */
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_WHITE = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_WHITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_ORANGE = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_ORANGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_MAGENTA = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_MAGENTA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_LIGHT_BLUE = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_LIGHT_BLUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_YELLOW = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_YELLOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_LIME = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_LIME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_PINK = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_PINK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_GRAY = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_GRAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_LIGHT_GRAY = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_LIGHT_GRAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_CYAN = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_CYAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_PURPLE = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_PURPLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_BLUE = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_BLUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_BROWN = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_BROWN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_GREEN = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_GREEN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_RED = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRET_SLAB_BLACK = block(
			YiaycraftModBlocks.GLOWING_CONCRET_SLAB_BLACK, CreativeModeTab.f_40749_);
	/**
	 * The stairs follow the same colour order as the full blocks and slabs, all in tab f_40749_.
	 */
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_WHITE = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_WHITE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_ORANGE = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_ORANGE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_MAGENTA = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_MAGENTA, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_LIGHT_BLUE = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_LIGHT_BLUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_YELLOW = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_YELLOW, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_LIME = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_LIME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_PINK = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_PINK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_GRAY = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_GRAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_LIGHT_GRAY = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_LIGHT_GRAY, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_CYAN = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_CYAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_PURPLE = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_PURPLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_BLUE = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_BLUE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_BROWN = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_BROWN, CreativeModeTab.f_40749_);
	/**
	 * Renaming this GREEB field alone leaves the registered name unchanged, since block() reads it
	 * from the block's id. Renaming the block constant in YiaycraftModBlocks requires updating
	 * this reference as well.
	 */
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_GREEB = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_GREEB, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_RED = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_RED, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> GLOWING_CONCRETE_STAIRS_BLACK = block(
			YiaycraftModBlocks.GLOWING_CONCRETE_STAIRS_BLACK, CreativeModeTab.f_40749_);
	/**
	 * Spawn eggs are built here directly, with no class of their own. ForgeSpawnEggItem receives
	 * the entity's RegistryObject, so the entity type is only looked up later, and it also takes
	 * the two colour ints it uses for the egg and properties placing it in tab f_40753_. The id is
	 * jackfilm_spawn_egg, not the field name.
	 */
	public static final RegistryObject<Item> JACKFILM = REGISTRY.register("jackfilm_spawn_egg",
			() -> new ForgeSpawnEggItem(YiaycraftModEntities.JACKFILM, -16763956, -16724941,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * The block is fetched lazily inside the helper's supplier, but the tab argument is read as
	 * soon as this class initializes. Whatever TAB_YIAY_CRAFT holds at that moment is what the
	 * lambda captures.
	 */
	public static final RegistryObject<Item> SPECIAL_PODIUM = block(YiaycraftModBlocks.SPECIAL_PODIUM,
			YiaycraftModTabs.TAB_YIAY_CRAFT);
	public static final RegistryObject<Item> PODIUM = block(YiaycraftModBlocks.PODIUM, YiaycraftModTabs.TAB_YIAY_CRAFT);
	/**
	 * Follows the same spawn egg pattern as JACKFILM, with its own colour pair and the FURVIUS
	 * entity handle.
	 */
	public static final RegistryObject<Item> FURVIUS = REGISTRY.register("furvius_spawn_egg",
			() -> new ForgeSpawnEggItem(YiaycraftModEntities.FURVIUS, -26368, -16777216,
					new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	/**
	 * From here to the end, each entry is a standalone item built with a no-argument constructor
	 * of its own class.
	 */
	public static final RegistryObject<Item> PUMPKIN_BREAD = REGISTRY.register("pumpkin_bread",
			() -> new PumpkinBreadItem());
	public static final RegistryObject<Item> ROOTBEER = REGISTRY.register("rootbeer", () -> new RootbeerItem());
	public static final RegistryObject<Item> YIA_YTOKEN = REGISTRY.register("yia_ytoken", () -> new YIAYtokenItem());
	public static final RegistryObject<Item> DR_PEPPER = REGISTRY.register("dr_pepper", () -> new DrPepperItem());
	public static final RegistryObject<Item> MTN_DEW = REGISTRY.register("mtn_dew", () -> new MtnDewItem());
	public static final RegistryObject<Item> WHITECLAW = REGISTRY.register("whiteclaw", () -> new WhiteclawItem());
	public static final RegistryObject<Item> LA_CROIX = REGISTRY.register("la_croix", () -> new LaCroixItem());
	public static final RegistryObject<Item> GUINNESS = REGISTRY.register("guinness", () -> new GuinnessItem());
	public static final RegistryObject<Item> SHOT = REGISTRY.register("shot", () -> new ShotItem());
	public static final RegistryObject<Item> IRISH_SLAMMER = REGISTRY.register("irish_slammer",
			() -> new IrishSlammerItem());
	public static final RegistryObject<Item> SUNDAE = REGISTRY.register("sundae", () -> new SundaeItem());
	public static final RegistryObject<Item> KLONDIKE = REGISTRY.register("klondike", () -> new KlondikeItem());
	public static final RegistryObject<Item> CHIPWICH = REGISTRY.register("chipwich", () -> new ChipwichItem());
	public static final RegistryObject<Item> CAMERA_RECORD = REGISTRY.register("camera_record",
			() -> new CameraRecordItem());
	public static final RegistryObject<Item> SYNTHWAVE_RECORD = REGISTRY.register("synthwave_record",
			() -> new SynthwaveRecordItem());
	public static final RegistryObject<Item> YIA_YTOKEN_SHARD = REGISTRY.register("yia_ytoken_shard",
			() -> new YIAYtokenShardItem());

	/**
	 * This is the shared path for every block item. It registers in this same REGISTRY under a
	 * name derived from the block's registry id, and builds a BlockItem whose Item.Properties
	 * receive the given tab through m_41491_.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because blocks are not yet registered when this
		// class loads, so an eager get() would fail. Forge builds blocks before items, so by the
		// time this supplier runs the lookup succeeds. getId() can be called at once, because a
		// RegistryObject knows its id from creation.
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
