// Stand-in for Minecraft 1.18.2, written from its callers; not the game's code.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
