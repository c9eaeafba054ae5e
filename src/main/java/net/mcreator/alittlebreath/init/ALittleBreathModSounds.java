/*
 * Declares every custom sound of the mod in one deferred sound-event register, under the same
 * namespace as the register itself. Each holder pairs a registry name with an identical sound
 * identifier, and gameplay code plays a sound by calling get() on its holder. The sounds are
 * variable-range events, so how far away they can be heard grows with the volume they are played
 * at. For any sound to be heard, its identifier also has to resolve to an entry in the mod's sound
 * definitions resource.
 */
package net.mcreator.alittlebreath.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ALittleBreathModSounds {
	/**
	 * The namespace string is repeated in every identifier below, so a changed mod namespace has
	 * to be changed in all of them as well as here.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "a_little_breath");
	/**
	 * The registry name and the identifier path are kept identical. If one is changed without the
	 * other, the registered event points at a sound definition under a different name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GLIDE = REGISTRY.register("glide", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "glide")));
	/**
	 * O1 to O12 follow a plain numbered pattern. A caller that builds the name "o" plus a number
	 * only finds a sound for numbers from 1 to 12.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> O1 = REGISTRY.register("o1", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O2 = REGISTRY.register("o2", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O3 = REGISTRY.register("o3", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O4 = REGISTRY.register("o4", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O5 = REGISTRY.register("o5", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O6 = REGISTRY.register("o6", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O7 = REGISTRY.register("o7", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O8 = REGISTRY.register("o8", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O9 = REGISTRY.register("o9", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O10 = REGISTRY.register("o10", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O11 = REGISTRY.register("o11", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> O12 = REGISTRY.register("o12", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "o12")));
	/**
	 * Dots are allowed in identifier paths, so "swipe.sound" is one flat name and not a nested
	 * path; the Java field uses an underscore instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWIPE_SOUND = REGISTRY.register("swipe.sound", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "swipe.sound")));
	/**
	 * The link.* sounds are plain events like the rest; nothing in this register ties them to
	 * equip, hurt, fall, hit or jump actions.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LINK_EQUIP = REGISTRY.register("link.equip", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "link.equip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINK_UNEQUIP = REGISTRY.register("link.unequip", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "link.unequip")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MASTERSWORD_POWERUP = REGISTRY.register("mastersword.powerup", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "mastersword.powerup")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINK_HURT = REGISTRY.register("link.hurt", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "link.hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINK_FALL = REGISTRY.register("link.fall", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "link.fall")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINK_HIT = REGISTRY.register("link.hit", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "link.hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LINK_JUMP = REGISTRY.register("link.jump", () -> SoundEvent.createVariableRangeEvent(Identifier.fromNamespaceAndPath("a_little_breath", "link.jump")));
}
