// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.*;
import net.minecraft.core.registries.BuiltInRegistries.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public interface Registries {
	ResourceKey<Registry<SoundEvent>> SOUND_EVENT = key("sound_event");
	ResourceKey<Registry<ParticleType<?>>> PARTICLE_TYPE = key("particle_type");
	ResourceKey<Registry<Item>> ITEM = key("item");
	ResourceKey<Registry<EntityType<?>>> ENTITY_TYPE = key("entity_type");
	ResourceKey<Registry<Object>> RECIPE = key("recipe");
	/**
	 * The key lacks the root registry parent that Minecraft's registry keys carry.
	 */
	static <T> ResourceKey<Registry<T>> key(String name) { return new ResourceKey<>(Identifier.parse(name)); }
}
