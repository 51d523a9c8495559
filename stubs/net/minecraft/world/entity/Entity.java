// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
public abstract class Entity {
	public final EntityType<?> type;
	Level level;
	double x, y, z;
	boolean noGravity, removed;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public void setPos(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public void m_20242_(boolean noGravity) { this.noGravity = noGravity; }
	public boolean m_20068_() { return noGravity; }
	public float m_20205_() { return type.width; }
	public AABB m_20191_() { float w = type.width / 2; return new AABB(x - w, y, z - w, x + w, y + type.height, z + w); }
	public double m_20280_(Entity e) { return (x - e.x) * (x - e.x) + (y - e.y) * (y - e.y) + (z - e.z) * (z - e.z); }
	/**
	 * Eye height is fixed at 0.85 of the type height here, giving a player 1.53, where the game
	 * gives 1.62.
	 */
	public Vec3 m_20299_(float partialTick) { return new Vec3(x, y + type.height * 0.85, z); }
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; level.entities().remove(this); }
	public boolean m_213877_() { return removed; }
	public Object m_5654_() { return null; }
	public void m_6123_(net.minecraft.world.entity.player.Player player) {}
	public boolean m_6063_() { return true; }
	public double m_6049_() { return 0; }
	protected void m_7840_(double y, boolean onGround, net.minecraft.world.level.block.state.BlockState state, net.minecraft.core.BlockPos pos) {}
	public void m_274367_(float maxUpStep) {}
}
