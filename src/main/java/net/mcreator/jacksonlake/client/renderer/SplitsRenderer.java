/*
 * Renders SplitsEntity with a humanoid model on the ModelLayers.f_171162_ layer, a 0.5 shadow
 * radius and one texture.
 */
package net.mcreator.jacksonlake.client.renderer;

import net.mcreator.jacksonlake.entity.SplitsEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SplitsRenderer extends MobRenderer<SplitsEntity, HumanoidModel<SplitsEntity>> {
	public SplitsRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Returns jacksonlake:textures/entities/splits.png whatever entity is passed, null included.
	 */
	@Override
	public ResourceLocation m_5478_(SplitsEntity entity) {
		return new ResourceLocation("jacksonlake:textures/entities/splits.png");
	}
}
