// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.resources.*;

public record TagKey<T>(Identifier location) {
	/**
	 * Drops the registry, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) { return new TagKey<>(location); }
}
