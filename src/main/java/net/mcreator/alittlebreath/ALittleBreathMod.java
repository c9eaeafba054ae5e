/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * five deferred registers (sounds, items, entity types, particle types, player attachment) to that
 * bus so their entries are created when registration fires.
 */
package net.mcreator.alittlebreath;

import net.mcreator.alittlebreath.init.ALittleBreathModEntities;
import net.mcreator.alittlebreath.init.ALittleBreathModItems;
import net.mcreator.alittlebreath.init.ALittleBreathModParticleTypes;
import net.mcreator.alittlebreath.init.ALittleBreathModSounds;
import net.mcreator.alittlebreath.network.ALittleBreathModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("a_little_breath")
public class ALittleBreathMod {
	public static final String MODID = "a_little_breath";

	public ALittleBreathMod(IEventBus modEventBus) {
		ALittleBreathModSounds.REGISTRY.register(modEventBus);
		ALittleBreathModItems.REGISTRY.register(modEventBus);
		ALittleBreathModEntities.REGISTRY.register(modEventBus);
		ALittleBreathModParticleTypes.REGISTRY.register(modEventBus);
		ALittleBreathModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
