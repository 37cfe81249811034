/*
 * Draws the odd air entity with its baked ModelOddAir geometry, the plain living-entity render
 * state and one fixed texture. The render state carries nothing beyond what the base class fills
 * in.
 */
package net.mcreator.whenhewiilcomeback.client.renderer;

import net.mcreator.whenhewiilcomeback.client.model.ModelOddAir;
import net.mcreator.whenhewiilcomeback.entity.OddAirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class OddAirRenderer extends MobRenderer<OddAirEntity, LivingEntityRenderState, ModelOddAir> {
	private final Identifier entityTexture = Identifier.parse("whenhewiilcomeback:textures/entities/blanktexture.png");

	public OddAirRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the layer registered under LAYER_LOCATION; the 0.5 is the shadow
		// radius.
		super(context, new ModelOddAir(context.bakeLayer(ModelOddAir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	public void extractRenderState(OddAirEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds no fields of its own to the state.
		super.extractRenderState(entity, state, partialTicks);
	}
}
