/*
 * Defines a single-stack rare record item that plays the camera sound, which it takes from
 * YiaycraftModSounds.REGISTRY by location when the item is constructed.
 */
package net.mcreator.yiaycraft.item;

import net.mcreator.yiaycraft.init.YiaycraftModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CameraRecordItem extends RecordItem {
	public CameraRecordItem() {
		// The item goes in CreativeModeTab.f_40753_ rather than the mod tab. A missing map entry
		// would pass null as the sound.
		super(0, YiaycraftModSounds.REGISTRY.get(new ResourceLocation("yiaycraft:camera")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
