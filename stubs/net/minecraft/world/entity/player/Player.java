// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	/**
	 * Only ticks carried stacks and posts the post-tick event, far less than the real player tick.
	 */
	public void tick() {
		if (level() instanceof ServerLevel level) {
			equipment.forEach((slot, stack) -> tick(stack, level, slot));
			inventory.forEach(stack -> tick(stack, level, null));
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	private void tick(ItemStack stack, ServerLevel level, EquipmentSlot slot) {
		if (!stack.isEmpty())
			stack.getItem().inventoryTick(stack, level, this, slot);
	}
	public class Inventory extends ArrayList<ItemStack> {
		public boolean contains(Predicate<ItemStack> test) { return stream().anyMatch(test) || equipment.values().stream().anyMatch(test); }
		/**
		 * Empty here, though the real inventory counts each change.
		 */
		public void setChanged() {}
	}
}
