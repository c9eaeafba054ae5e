// Minecraft stand-in.
package net.minecraft.world.level.block;

public interface Blocks {
	Block AIR = new Block(), VOID_AIR = new Block(), CAVE_AIR = new Block();
}
