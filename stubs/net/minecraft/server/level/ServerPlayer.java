// Minecraft stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final List<Component> chat = new ArrayList<>(), actionBar = new ArrayList<>();
	public final Set<Identifier> recipes = new HashSet<>();
	public ServerPlayer(ServerLevel level) { super(level); }
	public void sendSystemMessage(Component message, boolean overlay) { (overlay ? actionBar : chat).add(message); }
	/**
	 * Checks the classpath for recipe JSON, not Minecraft's loaded recipes.
	 */
	public void awardRecipesByKey(List<? extends ResourceKey<?>> keys) {
		for (ResourceKey<?> key : keys)
			if (getClass().getResource("/data/" + key.location().namespace() + "/recipe/" + key.location().path() + ".json") != null)
				recipes.add(key.location());
	}
}
