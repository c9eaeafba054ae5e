/*
 * Held-use item: right-click starts using it and runs the right-click procedure, and letting go
 * runs the stopped-using procedure; the test sees these set and clear the player's song flag.
 */
package net.mcreator.alittlebreath.item;

import net.mcreator.alittlebreath.procedures.OrcarinaOnPlayerStoppedUsingProcedure;
import net.mcreator.alittlebreath.procedures.OrcarinaRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class OrcarinaItem extends Item {
	public OrcarinaItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is an hour at 20 per second, so use lasts until the player lets go.
		return 72000;
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Without startUsingItem no hold begins, so releaseUsing would never run.
		entity.startUsingItem(hand);
		OrcarinaRightclickedProcedure.execute(entity);
		return InteractionResult.CONSUME;
	}

	@Override
	public boolean releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		OrcarinaOnPlayerStoppedUsingProcedure.execute(entity);
		return true;
	}
}
