/*
 * Renders MournerEntity through a humanoid model built from context.m_174023_ on
 * ModelLayers.f_171162_, casting a 0.5 shadow.
 */
package net.mcreator.jacksonlake.client.renderer;

import net.mcreator.jacksonlake.entity.MournerEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class MournerRenderer extends MobRenderer<MournerEntity, HumanoidModel<MournerEntity>> {
	public MournerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The namespace before the colon picks assets/jacksonlake; the path after it names the texture
	 * file, here mourner.png.
	 */
	@Override
	public ResourceLocation m_5478_(MournerEntity entity) {
		return new ResourceLocation("jacksonlake:textures/entities/mourner.png");
	}
}
