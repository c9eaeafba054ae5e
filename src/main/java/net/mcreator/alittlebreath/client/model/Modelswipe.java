/*
 * Model holder for the swipe entity: a layer id, an empty layer definition for registration, and
 * the baked root part that SwipeRenderer keeps.
 */
package net.mcreator.alittlebreath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

// Blank placeholder: the geometry is art.
public class Modelswipe {
	/**
	 * SwipeRenderer bakes this key, so the renderer context must hold a definition registered
	 * under it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("a_little_breath", "modelswipe"), "main");
	public final ModelPart root;

	public Modelswipe(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
