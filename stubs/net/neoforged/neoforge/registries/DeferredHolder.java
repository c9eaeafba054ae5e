// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	T value;
	DeferredHolder(Identifier id) { this.id = id; }
	public Identifier getId() { return id; }
	public T get() { return Objects.requireNonNull(value, () -> "Not registered yet: " + id); }
}
