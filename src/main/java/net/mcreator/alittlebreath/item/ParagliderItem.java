/*
 * Paraglider item with 1000 durability: right-click runs its procedure on the held stack before
 * the default use, and each inventory tick on the server passes the holder's position, the holder
 * and the stack to the inventory-tick procedure.
 */
package net.mcreator.alittlebreath.item;

import javax.annotation.Nullable;

import net.mcreator.alittlebreath.procedures.ParagliderItemInInventoryTickProcedure;
import net.mcreator.alittlebreath.procedures.ParagliderRightclickedProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ParagliderItem extends Item {
	public ParagliderItem(Item.Properties properties) {
		// Overrides any durability already set in the passed properties.
		super(properties.durability(1000));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ParagliderRightclickedProcedure.execute(world, entity, entity.getItemInHand(hand));
		return super.use(world, entity, hand);
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		// The position is read from the holding entity at call time.
		ParagliderItemInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, itemstack);
	}
}
