/*
 * Arrow-based swipe projectile: each tick runs the arrow update, then the flying-tick procedure on
 * this entity.
 */
package net.mcreator.alittlebreath.entity;

import net.mcreator.alittlebreath.procedures.SwipeWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.Level;

public class SwipeEntity extends AbstractArrow {
	public SwipeEntity(EntityType<? extends SwipeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		// The arrow update runs first, so the procedure sees this tick's new state.
		super.tick();
		SwipeWhileProjectileFlyingTickProcedure.execute(this);
	}
}
