/*
 * Renderer for the swipe entity: it bakes the Modelswipe layer once when built and returns the
 * same texture for every swipe entity.
 */
package net.mcreator.alittlebreath.client.renderer;

import net.mcreator.alittlebreath.client.model.Modelswipe;
import net.mcreator.alittlebreath.entity.SwipeEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class SwipeRenderer extends EntityRenderer<SwipeEntity> {
	private static final Identifier texture = Identifier.parse("a_little_breath:textures/entities/swipe.png");
	public final Modelswipe model;

	public SwipeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Construction fails if Modelswipe.LAYER_LOCATION has no registered definition in the
		// context.
		model = new Modelswipe(context.bakeLayer(Modelswipe.LAYER_LOCATION));
	}

	@Override
	public Identifier getTextureLocation(SwipeEntity entity) {
		return texture;
	}
}
