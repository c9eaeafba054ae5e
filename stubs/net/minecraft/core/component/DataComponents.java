// Minecraft stand-in.
package net.minecraft.core.component;

public interface DataComponents {
	DataComponentType<Integer> MAX_DAMAGE = new DataComponentType<>();
}
