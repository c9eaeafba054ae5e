/*
 * Counts ticks in the projectile's persistent data and discards it on the server once the count
 * exceeds 200, which is on its 201st call.
 */
package net.mcreator.alittlebreath.procedures;

import net.minecraft.world.entity.Entity;

public class SwipeWhileProjectileFlyingTickProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.getPersistentData().putDouble("dietime", immediatesourceentity.getPersistentData().getDoubleOr("dietime", 0) + 1);
		if (immediatesourceentity.getPersistentData().getDoubleOr("dietime", 0) > 200) {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		}
	}
}
