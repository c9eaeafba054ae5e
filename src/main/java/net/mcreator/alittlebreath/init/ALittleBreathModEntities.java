/*
 * Registers the swipe entity type in a deferred entity-type register under MODID; SWIPE only
 * resolves after ALittleBreathMod attaches REGISTRY to the mod bus and registration runs.
 */
package net.mcreator.alittlebreath.init;

import net.mcreator.alittlebreath.ALittleBreathMod;
import net.mcreator.alittlebreath.entity.SwipeEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALittleBreathModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ALittleBreathMod.MODID);
	/**
	 * Built with SwipeEntity::new, the MISC category and a 0.5 by 0.5 box; the key id
	 * a_little_breath:swipe must match the register name.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SwipeEntity>> SWIPE = REGISTRY.register("swipe",
			() -> EntityType.Builder.<SwipeEntity>of(SwipeEntity::new, MobCategory.MISC).sized(0.5f, 0.5f).build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath(ALittleBreathMod.MODID, "swipe"))));
}
