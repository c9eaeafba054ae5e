/*
 * Clears the player's song flag when item use stops and marks the variables dirty so the change is
 * synced, undoing the right-click procedure.
 */
package net.mcreator.alittlebreath.procedures;

import net.mcreator.alittlebreath.network.ALittleBreathModVariables;
import net.minecraft.world.entity.Entity;

public class OrcarinaOnPlayerStoppedUsingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ALittleBreathModVariables.PlayerVariables _vars = entity.getData(ALittleBreathModVariables.PLAYER_VARIABLES);
			_vars.song = false;
			_vars.markSyncDirty();
		}
	}
}
