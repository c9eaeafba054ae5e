// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * These carry no components here, while the real elytra can take damage.
	 */
	Item ELYTRA = new Item(new Item.Properties()), LEATHER = new Item(new Item.Properties()), NAUTILUS_SHELL = new Item(new Item.Properties());
}
