/*
 * Draws HimEntity with the vanilla player humanoid model and a shadow of radius 0.5, and every Him
 * gets the one fixed texture from this mod's assets, since texture lookup ignores the render state
 * it is given.
 */
package net.mcreator.whenhewiilcomeback.client.renderer;

import net.mcreator.whenhewiilcomeback.entity.HimEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class HimRenderer extends MobRenderer<HimEntity, LivingEntityRenderState, HumanoidModel<LivingEntityRenderState>> {
	/**
	 * Texture identifiers carry the full asset path, so this resolves to
	 * assets/whenhewiilcomeback/textures/entities/blanktexture.png.
	 */
	private final Identifier entityTexture = Identifier.parse("whenhewiilcomeback:textures/entities/blanktexture.png");

	public HimRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla player layer, so the renderer context must hold that layer.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
