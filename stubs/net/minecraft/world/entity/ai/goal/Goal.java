// Game stand-in
package net.minecraft.world.entity.ai.goal;
/**
 * The method taking flags ignores them, whereas the game's Goal stores them.
 */
public abstract class Goal {
	boolean running;
	public boolean m_8036_() { return false; }
	public boolean m_8045_() { return m_8036_(); }
	public void m_8056_() {}
	public void m_8037_() {}
	public void m_7021_(Object flags) {}
	public enum Flag { MOVE }
}
