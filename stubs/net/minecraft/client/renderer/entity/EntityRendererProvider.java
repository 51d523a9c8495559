// Game stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider {
	MobRenderer<?, ?> create(Context context);
	class Context {
		/**
		 * Returns its argument; the game's context carries real client rendering resources.
		 */
		public Object m_174023_(Object layer) { return layer; }
	}
}
