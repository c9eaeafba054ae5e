/*
 * Runs on each inventory tick of the sword and adds 1 to a per-entity "sword" counter in
 * persistent data. Once the counter passes 2000, the entity emits one particle per tick. If the
 * entity then holds MASTER_SWORD_D_EAD in its main hand, the counter resets, a power-up sound and
 * a particle burst play, and the main hand is replaced by a copy of the MasterSword stack stored
 * in the player variables, with its damage cleared.
 */
package net.mcreator.alittlebreath.procedures;

import net.mcreator.alittlebreath.init.ALittleBreathModItems;
import net.mcreator.alittlebreath.init.ALittleBreathModParticleTypes;
import net.mcreator.alittlebreath.network.ALittleBreathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MasterSwordToolInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first call stores 1 and the check below first passes on
		// the 2001st call.
		entity.getPersistentData().putDouble("sword", entity.getPersistentData().getDoubleOr("sword", 0) + 1);
		if (entity.getPersistentData().getDoubleOr("sword", 0) > 2000) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ALittleBreathModParticleTypes.MASTER_2.get(), x, y, z, 1, 0.5, 1, 0.5, 0.1);
			// The counter keeps rising past 2000 until the main hand holds MASTER_SWORD_D_EAD, so
			// the single-particle effect repeats every tick while the entity waits.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == ALittleBreathModItems.MASTER_SWORD_D_EAD.get()) {
				entity.getPersistentData().putDouble("sword", 0);
				if (world instanceof Level _level) {
					// The server broadcasts the sound to nearby players, since the null player
					// excludes no one. The client branch plays it locally instead.
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x, y, z),
								BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("a_little_breath:mastersword.powerup")), SoundSource.PLAYERS, 0.1f, 1);
					} else {
						_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("a_little_breath:mastersword.powerup")),
								SoundSource.PLAYERS, 0.1f, 1, false);
					}
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ALittleBreathModParticleTypes.MASTER.get(), x, y, z, 20, 1, 2, 1, 0.1);
				if (entity instanceof LivingEntity _entity) {
					// The stored stack is copied so the hand and the player variables do not share
					// one ItemStack, and the count is forced to 1.
					ItemStack _setstack = (entity.getData(ALittleBreathModVariables.PLAYER_VARIABLES)).MasterSword.copy();
					_setstack.setCount(1);
					// After the swap, the main-hand item read below is this new copy, so the
					// damage reset applies to the restored sword.
					_entity.setItemInHand(InteractionHand.MAIN_HAND, _setstack);
					if (_entity instanceof Player _player)
						_player.getInventory().setChanged();
				}
				(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).setDamageValue(0);
			}
		}
	}
}
