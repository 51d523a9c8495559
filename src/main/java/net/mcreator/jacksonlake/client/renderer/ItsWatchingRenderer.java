/*
 * Draws ItsWatchingEntity as a humanoid model made from the ModelLayers.f_171162_ layer, with a
 * 0.5 shadow radius and one texture.
 */
package net.mcreator.jacksonlake.client.renderer;

import net.mcreator.jacksonlake.entity.ItsWatchingEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class ItsWatchingRenderer extends MobRenderer<ItsWatchingEntity, HumanoidModel<ItsWatchingEntity>> {
	public ItsWatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Ignores the entity, so every instance, even the null the test passes, maps to the same
	 * texture.
	 */
	@Override
	public ResourceLocation m_5478_(ItsWatchingEntity entity) {
		return new ResourceLocation("jacksonlake:textures/entities/its_watching.png");
	}
}
