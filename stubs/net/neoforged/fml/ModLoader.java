// NeoForge stand-in: loads the mod as FML does on a client, once; what it built stays readable.
package net.neoforged.fml;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static IEventBus modBus;
	public static final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public static final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new HashMap<>();

	public static void load(Class<?> modClass) throws Exception {
		if (modBus != null)
			return;
		modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				String name = root.relativize(file).toString().replace('/', '.');
				if (!name.endsWith(".class"))
					continue;
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				// The annotation's Dist values are not checked here.
				if (type.isAnnotationPresent(EventBusSubscriber.class))
					for (Method m : type.getDeclaredMethods())
						if (m.isAnnotationPresent(SubscribeEvent.class))
							(IModBusEvent.class.isAssignableFrom(m.getParameterTypes()[0]) ? modBus : NeoForge.EVENT_BUS).register(m);
			}
		}
		modBus.post(new RegisterEvent());
		modBus.post(new ModifyDefaultComponentsEvent());
		var layers = modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers;
		var entityRenderers = modBus.post(new EntityRenderersEvent.RegisterRenderers()).renderers;
		var particles = modBus.post(new RegisterParticleProvidersEvent()).providers;
		entityRenderers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context(layers))));
		BuiltInRegistries.of(Registries.PARTICLE_TYPE).forEach((id, type) -> {
			if (particles.containsKey(type))
				particleProviders.put(type, particles.get(type).apply(new SpriteSet(id)));
		});
	}
}
