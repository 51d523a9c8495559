/*
 * Client-only hook that binds each of the six entity types from JacksonlakeModEntities to its
 * renderer constructor when the renderer registration event fires on the mod bus. The Dist.CLIENT
 * restriction keeps this class, and the renderer classes it names, from loading on a dedicated
 * server. A type added to JacksonlakeModEntities without a line here gets no renderer bound by
 * this class.
 */
package net.mcreator.jacksonlake.init;

import net.mcreator.jacksonlake.client.renderer.ItsWatchingRenderer;
import net.mcreator.jacksonlake.client.renderer.LakeMonsterBuilderRenderer;
import net.mcreator.jacksonlake.client.renderer.LakeMonsterRenderer;
import net.mcreator.jacksonlake.client.renderer.MournerRenderer;
import net.mcreator.jacksonlake.client.renderer.SlendermanRenderer;
import net.mcreator.jacksonlake.client.renderer.SplitsRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JacksonlakeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references let the event create each renderer later from its context;
		// the type fields are already registered by the time this event fires.
		event.registerEntityRenderer(JacksonlakeModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(JacksonlakeModEntities.LAKE_MONSTER.get(), LakeMonsterRenderer::new);
		event.registerEntityRenderer(JacksonlakeModEntities.ITS_WATCHING.get(), ItsWatchingRenderer::new);
		event.registerEntityRenderer(JacksonlakeModEntities.MOURNER.get(), MournerRenderer::new);
		event.registerEntityRenderer(JacksonlakeModEntities.LAKE_MONSTER_BUILDER.get(), LakeMonsterBuilderRenderer::new);
		event.registerEntityRenderer(JacksonlakeModEntities.SPLITS.get(), SplitsRenderer::new);
	}
}
