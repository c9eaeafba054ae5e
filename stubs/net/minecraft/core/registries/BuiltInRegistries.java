// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;

public interface BuiltInRegistries {
	Map<ResourceKey<?>, Registry<?>> ALL = new HashMap<>();
	Registry<SoundEvent> SOUND_EVENT = of(Registries.SOUND_EVENT);
	@SuppressWarnings("unchecked")
	static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) { return (Registry<T>) ALL.computeIfAbsent(key, k -> new Registry<>()); }
	/**
	 * A plain mutable map that is never frozen, unlike Minecraft's registries.
	 */
	class Registry<T> extends LinkedHashMap<Identifier, T> {
		public T getValue(Identifier id) { return get(id); }
	}
}
