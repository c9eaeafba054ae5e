/*
 * Defines an epic, fire-resistant sword item. Its tool material adds no attack damage and no
 * durability, and its default max-damage component is removed so the stack never wears down.
 * Swinging the item, and each server tick it spends in an entity's inventory, hand off to separate
 * procedures.
 */
package net.mcreator.alittlebreath.item;

import javax.annotation.Nullable;

import net.mcreator.alittlebreath.init.ALittleBreathModItems;
import net.mcreator.alittlebreath.procedures.MasterSwordDEadEntitySwingsItemProcedure;
import net.mcreator.alittlebreath.procedures.MasterSwordToolInInventoryTickProcedure;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ToolMaterial;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber
public class MasterSwordDEadItem extends Item {
	/**
	 * Material arguments in order: the tag of blocks this tool cannot mine well, durability 0,
	 * mining speed 0, attack damage bonus 0, enchantability 99, and the tag of items that repair
	 * it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 0, 0f, 0f, 99, TagKey.create(Registries.ITEM, Identifier.parse("a_little_breath:master_sword_d_ead_repair_items")));

	public MasterSwordDEadItem(Item.Properties properties) {
		// The sword attribute modifiers are -1 damage plus the material's 0 bonus, and -2.2 attack
		// speed; against the player's base speed of 4 this gives 1.8 attacks per second.
		super(properties.sword(TOOL_MATERIAL, -1f, -2.2f).rarity(Rarity.EPIC).fireResistant());
	}

	@SubscribeEvent
	public static void modifyDefaultComponents(ModifyDefaultComponentsEvent event) {
		event.modify(ALittleBreathModItems.MASTER_SWORD_D_EAD.get(), (builder, provider, item) -> {
			// Setting the component to null removes it from the default components. Without a max
			// damage the stack is not damageable, so the material's 0 durability never leaves the
			// sword broken from the start.
			builder.set(DataComponents.MAX_DAMAGE, null);
		});
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// Vanilla swing handling runs first, and its result is returned unchanged, so the
		// procedure can add effects but cannot cancel the swing.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		MasterSwordDEadEntitySwingsItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, ServerLevel world, Entity entity, @Nullable EquipmentSlot equipmentSlot) {
		super.inventoryTick(itemstack, world, entity, equipmentSlot);
		// This runs on the server level only. The holder's current coordinates are passed
		// separately along with the holder itself.
		MasterSwordToolInInventoryTickProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
	}
}
