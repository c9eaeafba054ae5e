/*
 * On right-click, sets vertical velocity to -0.01 while keeping horizontal speed, resets fall
 * distance to 1, and on the server spends one durability from the stack.
 */
package net.mcreator.alittlebreath.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class ParagliderRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(entity.getDeltaMovement().x(), -0.01, entity.getDeltaMovement().z()));
		entity.fallDistance = 1;
		if (world instanceof ServerLevel _level)
			itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
			});
	}
}
