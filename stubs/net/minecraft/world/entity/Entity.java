// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public class Entity {
	private final Level level;
	private final CompoundTag persistentData = new CompoundTag();
	private final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private double x, y, z;
	private boolean removed;
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	public double fallDistance;
	public boolean hurtMarked;
	public Entity(Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public Vec3 getDeltaMovement() { return deltaMovement; }
	public void setDeltaMovement(Vec3 motion) { deltaMovement = motion; }
	public void push(double x, double y, double z) { deltaMovement = new Vec3(deltaMovement.x + x, deltaMovement.y + y, deltaMovement.z + z); }
	public Vec3 getLookAngle() { return lookAngle; }
	public CompoundTag getPersistentData() { return persistentData; }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), t -> t.defaultValue().get()); }
	/**
	 * Does nothing here, unlike Minecraft, which moves the entity and updates its state each tick.
	 */
	public void tick() {}
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
	/**
	 * Holds only doubles, unlike Minecraft's tag, which stores any tag type.
	 */
	public static class CompoundTag extends HashMap<String, Double> {
		public void putDouble(String key, double value) { put(key, value); }
		public double getDoubleOr(String key, double fallback) { return getOrDefault(key, fallback); }
	}
}
