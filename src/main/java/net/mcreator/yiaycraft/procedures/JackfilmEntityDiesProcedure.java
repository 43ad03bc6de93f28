/*
 * Given a position and a source entity, it zeroes a number stored in the block entity at a fixed
 * position, then sends two chat lines naming the source, then strikes lightning at the given
 * position and, one time in ten, drops seven items there. Each step makes its own world check, so
 * no step depends on an earlier one succeeding.
 */
package net.mcreator.yiaycraft.procedures;

import net.mcreator.yiaycraft.init.YiaycraftModItems;
import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.server.ServerLifecycleHooks;

public class JackfilmEntityDiesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null source ends the call before any step, so no reset, message, lightning or drop
		// happens.
		if (sourceentity == null)
			return;
		// Resets a value kept in the block entity at a fixed map position
		if (!world.m_5776_()) {
			// These coordinates are fixed and do not depend on x, y and z; when no block entity is
			// there, _bso is null and only the update call runs.
			BlockPos pos = new BlockPos(-948, 124, 772);
			BlockEntity _bso = world.m_7702_(pos);
			BlockState _bsi = world.m_8055_(pos);
			if (_bso != null)
				_bso.getTileData().m_128347_("penis", 0);
			// The old and new state are the same, so m_7260_ reports an update at pos without
			// changing the block.
			if (world instanceof Level _level)
				_level.m_7260_(pos, _bsi, _bsi, 3);
		}
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				// The message is skipped when no server is running; the name is the text of
				// m_5446_ on the source, and section-sign codes set the colour around the fixed
				// word.
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("A \u00A79Jackfilm \u00A7fhas been slain by " + sourceentity.m_5446_().getString()), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		if (!world.m_5776_()) {
			{
				MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
				if (_mcserv != null)
					_mcserv.m_6846_().m_11264_(new TextComponent("The source of his power has been dropped."), ChatType.SYSTEM, Util.f_137441_);
			}
		}
		// Only a ServerLevel gets lightning; new BlockPos floors the coordinates, e.g. (10.7,
		// 64.2, -3.5) becomes block (10, 64, -4), before m_82539_ turns it back into a Vec3.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		// Math.random() lies in [0, 1), so this branch runs 10% of the time, and then all seven
		// drops happen together.
		if (Math.random() < 0.1) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Unlike the lightning, each drop uses the exact double position; the seven
					// blocks are identical.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YiaycraftModItems.WHITECLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YiaycraftModItems.WHITECLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YiaycraftModItems.WHITECLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YiaycraftModItems.WHITECLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YiaycraftModItems.WHITECLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YiaycraftModItems.WHITECLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(YiaycraftModItems.WHITECLAW.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
