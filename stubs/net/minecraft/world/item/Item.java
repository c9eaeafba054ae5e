// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
	public final Components components;
	public Item(Properties properties) { components = properties.components; }
	public InteractionResult use(Level level, Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public void inventoryTick(ItemStack stack, ServerLevel level, Entity entity, EquipmentSlot slot) {}
	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) { return false; }
	public boolean releaseUsing(ItemStack stack, Level level, LivingEntity entity, int timeLeft) { return false; }
	public int getUseDuration(ItemStack stack, LivingEntity entity) { return 0; }
	public static class Components extends HashMap<DataComponentType<?>, Object> {
		public <T> void set(DataComponentType<T> type, T value) { if (value == null) remove(type); else put(type, value); }
	}
	public static class Properties {
		final Components components = new Components();
		public Properties durability(int maxDamage) { components.set(DataComponents.MAX_DAMAGE, maxDamage); return this; }
		/**
		 * Only sets durability here, while the real method also adds attack modifiers and repair
		 * data.
		 */
		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) { return durability(material.durability()); }
		/**
		 * This and fireResistant store nothing, unlike the real ones.
		 */
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
