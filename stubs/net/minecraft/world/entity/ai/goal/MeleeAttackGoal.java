// Game stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class MeleeAttackGoal extends Goal {
	protected final Mob f_25540_;
	public MeleeAttackGoal(Mob mob, Object... chase) { f_25540_ = mob; }
	public boolean m_8036_() { return f_25540_.m_5448_() != null; }
	public void m_8037_() {
		LivingEntity target = f_25540_.m_5448_();
		if (f_25540_.m_20280_(target) <= m_6639_(target))
			f_25540_.m_7327_(target);
	}
	/**
	 * Reach 0 here; the game derives reach from the attacker's width.
	 */
	protected double m_6639_(LivingEntity target) { return 0; }
}
