// Game stand-in
package net.minecraft.world.level;
public interface LevelReader {
	default boolean m_45784_(Object entity) { return true; }
}
