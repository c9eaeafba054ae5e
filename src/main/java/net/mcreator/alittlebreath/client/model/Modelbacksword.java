/*
 * Supplies the modelbacksword layer id and its layer definition for baking.
 */
package net.mcreator.alittlebreath.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.Identifier;

// Blank placeholder: the geometry is art.
public class Modelbacksword {
	/**
	 * Key is namespace a_little_breath, path modelbacksword, layer main; bakeLayer needs a
	 * definition under this exact key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("a_little_breath", "modelbacksword"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
