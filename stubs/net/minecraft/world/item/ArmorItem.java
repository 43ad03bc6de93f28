// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	private final int defense;

	/**
	 * Toughness and knockback resistance are not kept here, unlike the game.
	 */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.defense = material.m_7365_(slot);
	}

	public int m_40404_() {
		return defense;
	}
}
