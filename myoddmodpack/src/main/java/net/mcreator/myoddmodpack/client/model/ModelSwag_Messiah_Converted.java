/*
 * Supplies the layer location and an empty body layer for this model.
 */
package net.mcreator.myoddmodpack.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * The model's geometry is art that this version does not have: its layer is a blank placeholder,
 * an empty mesh.
 */
public class ModelSwag_Messiah_Converted {
	/**
	 * The layer is named "main" under id modelswag_messiah_converted, and anything asking for it
	 * must use exactly this pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("my_odd_modpack", "modelswag_messiah_converted"), "main");

	/**
	 * Builds a fresh MeshDefinition on each call and passes 64 and 64 with it. No parts are added
	 * to the mesh.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
