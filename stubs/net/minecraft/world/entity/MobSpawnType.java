// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
