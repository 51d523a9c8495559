// Game stand-in
package net.minecraft.client.renderer.entity;
public abstract class MobRenderer<T, M> {
	/**
	 * Discards its arguments and draws nothing, unlike the game's renderer.
	 */
	public MobRenderer(Object... parts) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
}
