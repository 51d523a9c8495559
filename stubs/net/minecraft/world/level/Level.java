// Game stand-in
package net.minecraft.world.level;
public record Level(boolean m_5776_, Object m_46791_, java.util.List<net.minecraft.world.entity.Entity> entities) implements LevelReader {
	public Level(boolean clientSide, Object difficulty) { this(clientSide, difficulty, new java.util.ArrayList<>()); }
}
