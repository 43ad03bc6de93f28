/*
 * Defines a four-piece armour set whose pieces share identical values from an anonymous
 * ArmorMaterial, with one nested subclass per slot that fixes the slot, places the piece in the
 * mod tab and names its texture. The material reads four-entry arrays indexed by slot.m_20749_(),
 * so each piece picks its own entry from the same tables. Only Leggings use the layer_2 texture,
 * and the other three pieces use layer_1.
 */
package net.mcreator.yiaycraft.item;

import net.mcreator.yiaycraft.init.YiaycraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FurviusSuitItem extends ArmorItem {
	public FurviusSuitItem(EquipmentSlot slot, Item.Properties properties) {
		// A new material object is created for every armour piece constructed, but every one
		// returns the same values.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Each entry is multiplied by 25: index 0 gives 13 × 25 = 325 and index 3 gives 11
				// × 25 = 275. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// These entries are returned unscaled, so index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge sound registry by its vanilla location on
				// every call, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cat.purreow"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "furvius_suit";
			}

			@Override
			public float m_6651_() {
				// Both float values of the material are 0 for every piece.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends FurviusSuitItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yiaycraft:textures/models/armor/furvius__layer_1.png";
		}
	}

	public static class Chestplate extends FurviusSuitItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yiaycraft:textures/models/armor/furvius__layer_1.png";
		}
	}

	public static class Leggings extends FurviusSuitItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yiaycraft:textures/models/armor/furvius__layer_2.png";
		}
	}

	public static class Boots extends FurviusSuitItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(YiaycraftModTabs.TAB_YIAY_CRAFT));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "yiaycraft:textures/models/armor/furvius__layer_1.png";
		}
	}
}
