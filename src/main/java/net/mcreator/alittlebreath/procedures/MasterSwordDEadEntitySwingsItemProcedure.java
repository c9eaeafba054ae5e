/*
 * Tells a player that the item is out of energy, shown as an action-bar overlay. Null and
 * non-player entities are ignored.
 */
package net.mcreator.alittlebreath.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class MasterSwordDEadEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Out of Energy"), true);
	}
}
