// Minecraft stand-in.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.function.Predicate;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory();
	public Player(Level level) { super(level); }
	public Inventory getInventory() { return inventory; }
	public void tick() {
		if (level() instanceof ServerLevel level) {
			equipment.forEach((slot, stack) -> {
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, level, this, slot);
			});
			for (ItemStack stack : inventory)
				if (!stack.isEmpty())
					stack.getItem().inventoryTick(stack, level, this, null);
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
	public class Inventory extends ArrayList<ItemStack> {
		public boolean contains(Predicate<ItemStack> test) { return stream().anyMatch(test) || equipment.values().stream().anyMatch(test); }
		public void setChanged() {}
	}
}
