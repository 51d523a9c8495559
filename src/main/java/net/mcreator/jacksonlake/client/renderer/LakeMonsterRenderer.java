/*
 * Renders LakeMonsterEntity, an EnderMan subclass, with a humanoid model rather than an enderman
 * model, a 0.5 shadow and a fixed texture.
 */
package net.mcreator.jacksonlake.client.renderer;

import net.mcreator.jacksonlake.entity.LakeMonsterEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LakeMonsterRenderer extends MobRenderer<LakeMonsterEntity, HumanoidModel<LakeMonsterEntity>> {
	public LakeMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * Same texture for every instance; the entity argument is not read.
	 */
	@Override
	public ResourceLocation m_5478_(LakeMonsterEntity entity) {
		return new ResourceLocation("jacksonlake:textures/entities/lake_monster.png");
	}
}
