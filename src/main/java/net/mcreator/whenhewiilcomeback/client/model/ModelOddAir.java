/*
 * Entity model with no geometry: createBodyLayer builds an empty mesh on a 16 by 16 texture, and
 * LAYER_LOCATION is the key a renderer bakes that layer by.
 */
package net.mcreator.whenhewiilcomeback.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class ModelOddAir extends EntityModel<LivingEntityRenderState> {
	/**
	 * Parses to namespace whenhewiilcomeback and path model_odd_air, layer main; baking by this
	 * key fails unless a layer definition was registered under the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.parse("whenhewiilcomeback:model_odd_air"), "main");

	public ModelOddAir(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
