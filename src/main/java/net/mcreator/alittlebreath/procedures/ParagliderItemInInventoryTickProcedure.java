/*
 * Runs on each inventory tick of the glider and picks one of two branches. If the item is in
 * neither hand and the player's using flag is false, the stack recovers 2 damage per tick. If it
 * is in either hand and the two blocks below are both air, both void air or both cave air, the
 * entity glides. Fall distance follows vertical speed, a push follows the look direction, and
 * durability wears. With an elytra worn there is no lift and wear is 10 per tick; otherwise a
 * small lift is added and wear grows with horizontal speed.
 */
package net.mcreator.alittlebreath.procedures;

import net.mcreator.alittlebreath.network.ALittleBreathModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ParagliderItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Hands are compared by item type, not by stack, so any stack of the same item counts as
		// held. The air test needs both blocks to be the same kind, so air above cave air fails.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() != itemstack.getItem()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() != itemstack.getItem()))) {
			if (!(entity.getData(ALittleBreathModVariables.PLAYER_VARIABLES)).using) {
				// Lowering the damage value restores durability by 2 each tick.
				itemstack.setDamageValue(itemstack.getDamageValue() - 2);
			}
		} else if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).getItem() == itemstack.getItem()))
				&& (world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.AIR
						&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.AIR
						|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.VOID_AIR
								&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.VOID_AIR
						|| world.getBlockState(BlockPos.containing(x, y - 2, z)).getBlock() == Blocks.CAVE_AIR
								&& world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock() == Blocks.CAVE_AIR)) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == Items.ELYTRA) {
				// Fall distance is overwritten each tick rather than accumulated, for example 0.5
				// downward speed gives 3.
				entity.fallDistance = Math.abs(entity.getDeltaMovement().y()) * 6;
				entity.push(entity.getLookAngle().x * 0.08, 0.0, entity.getLookAngle().z * 0.08);
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
					});
				// hurtMarked makes the server send the pushed velocity to the client.
				entity.hurtMarked = true;
				// When rising or nearly level, above -0.01, a downward push of 0.1 keeps the
				// entity sinking.
				if (entity.getDeltaMovement().y() > -0.01) {
					entity.push(0.0, -0.1, 0.0);
				}
			} else {
				entity.fallDistance = Math.abs(entity.getDeltaMovement().y()) * 6;
				// The upward 0.078 offsets much of the fall each tick, while the look-based 0.08
				// adds forward drift.
				entity.push(entity.getLookAngle().x * 0.08, 0.078, entity.getLookAngle().z * 0.08);
				entity.hurtMarked = true;
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// Wear stacks: a horizontal speed sum of 1.5 costs 1 + 10 = 11 per tick, and above
				// 10 it costs 1 + 10 + 20 = 31.
				if (Math.abs(entity.getDeltaMovement().x()) + Math.abs(entity.getDeltaMovement().z()) > 1.2) {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(10, _level, null, _stkprov -> {
						});
				}
				if (Math.abs(entity.getDeltaMovement().x()) + Math.abs(entity.getDeltaMovement().z()) > 10) {
					if (world instanceof ServerLevel _level)
						itemstack.hurtAndBreak(20, _level, null, _stkprov -> {
						});
				}
				if (entity.getDeltaMovement().y() > -0.01) {
					entity.push(0.0, -0.1, 0.0);
				}
			}
		}
	}
}
