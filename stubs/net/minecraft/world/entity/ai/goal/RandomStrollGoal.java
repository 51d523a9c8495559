// Game stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
public class RandomStrollGoal extends Goal {
	Mob mob;
	double speed;
	int interval, ticks;
	public RandomStrollGoal(Mob mob, double speed) { this(mob, speed, 120); }
	public RandomStrollGoal(Mob mob, double speed, int interval) { this.mob = mob; this.speed = speed; this.interval = interval; }
	/**
	 * Starts every interval ticks exactly; the game starts with a one-in-interval random chance.
	 */
	public boolean m_8036_() { return ++ticks % interval == 0; }
	public void m_8056_() {
		Vec3 position = m_7037_();
		mob.m_21566_().m_6849_(position.f_82479_, position.f_82480_, position.f_82481_, speed);
	}
	protected Vec3 m_7037_() { return new Vec3(mob.m_20185_(), mob.m_20186_(), mob.m_20189_()); }
}
