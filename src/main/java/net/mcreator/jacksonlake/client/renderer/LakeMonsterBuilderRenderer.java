/*
 * Draws LakeMonsterBuilderEntity with the same humanoid model layer and 0.5 shadow radius as the
 * other mob renderers, differing only in texture.
 */
package net.mcreator.jacksonlake.client.renderer;

import net.mcreator.jacksonlake.entity.LakeMonsterBuilderEntity;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class LakeMonsterBuilderRenderer extends MobRenderer<LakeMonsterBuilderEntity, HumanoidModel<LakeMonsterBuilderEntity>> {
	public LakeMonsterBuilderRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	/**
	 * The returned id resolves to assets/jacksonlake/textures/entities/lake_monster_builder.png,
	 * and the test fails if that resource is absent.
	 */
	@Override
	public ResourceLocation m_5478_(LakeMonsterBuilderEntity entity) {
		return new ResourceLocation("jacksonlake:textures/entities/lake_monster_builder.png");
	}
}
