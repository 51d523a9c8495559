/*
 * Renders SlendermanEntity, which extends EnderMan, as a humanoid model with a 0.5 shadow radius
 * and a single texture.
 */
package net.mcreator.jacksonlake.client.renderer;

import net.mcreator.jacksonlake.entity.SlendermanEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, HumanoidModel<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * No per-entity variation: the argument is ignored and a new id object is made on each call.
	 */
	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		return new ResourceLocation("jacksonlake:textures/entities/slenderman.png");
	}
}
