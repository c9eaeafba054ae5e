/*
 * Sets the player's song flag on right-click and marks the variables dirty for sync. The
 * stop-using procedure clears the flag again.
 */
package net.mcreator.alittlebreath.procedures;

import net.mcreator.alittlebreath.network.ALittleBreathModVariables;
import net.minecraft.world.entity.Entity;

public class OrcarinaRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			ALittleBreathModVariables.PlayerVariables _vars = entity.getData(ALittleBreathModVariables.PLAYER_VARIABLES);
			_vars.song = true;
			_vars.markSyncDirty();
		}
	}
}
