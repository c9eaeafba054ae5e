// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.core.component.*;
import net.minecraft.server.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private int count = 1, damage;
	public ItemStack(Item item) { this.item = item; }
	public Item getItem() { return item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return count; }
	public void setCount(int count) { this.count = count; }
	public int getDamageValue() { return damage; }
	public void setDamageValue(int damage) { this.damage = Math.max(0, Math.min(damage, getMaxDamage())); }
	public int getMaxDamage() { return isDamageableItem() ? (Integer) item.components.get(DataComponents.MAX_DAMAGE) : 0; }
	public boolean isDamageableItem() { return item != null && item.components.containsKey(DataComponents.MAX_DAMAGE); }
	public static boolean isSameItem(ItemStack a, ItemStack b) { return a.item == b.item; }
	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		copy.damage = damage;
		return copy;
	}
	public void hurtAndBreak(int amount, ServerLevel level, ServerPlayer player, Consumer<Item> onBreak) {
		if (!isDamageableItem())
			return;
		setDamageValue(damage + amount);
		// Breaking empties the whole stack, where the real method shrinks it by one, and
		// enchantments or creative mode are not consulted.
		if (damage >= getMaxDamage()) {
			count = 0;
			onBreak.accept(item);
		}
	}
}
