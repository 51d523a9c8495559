// Game stand-in
package net.minecraft.world.entity.ai.control;
/**
 * Ticking teleports the mob straight to the wanted point, whereas the game steers it there
 * gradually.
 */
public class FlyingMoveControl {
	net.minecraft.world.entity.Mob mob;
	double x, y, z;
	boolean wanted;
	public FlyingMoveControl(net.minecraft.world.entity.Mob mob, Object... flight) { this.mob = mob; }
	public boolean m_24995_() { return wanted; }
	public void m_6849_(double x, double y, double z, double speed) { this.x = x; this.y = y; this.z = z; wanted = true; }
	public void tick() {
		if (wanted)
			mob.setPos(x, y, z);
		wanted = false;
	}
}
