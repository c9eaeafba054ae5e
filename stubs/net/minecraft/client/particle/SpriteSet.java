// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.resources.*;

/**
 * A bare id here, whereas Minecraft's SpriteSet is an interface that hands out sprites.
 */
public record SpriteSet(Identifier id) {}
