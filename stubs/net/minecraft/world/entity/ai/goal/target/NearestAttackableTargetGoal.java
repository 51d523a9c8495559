// Game stand-in
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.*;
public class NearestAttackableTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	Mob mob;
	Class<?> targetType;
	LivingEntity found;
	public NearestAttackableTargetGoal(Mob mob, Class<?> targetType, Object... checks) { this.mob = mob; this.targetType = targetType; }
	public boolean m_8036_() {
		// Any distance counts; the game's goal limits the search range.
		found = (LivingEntity) mob.m_9236_().entities().stream().filter(e -> e != mob && targetType.isInstance(e) && e.m_6084_()).min(java.util.Comparator.comparingDouble(mob::m_20280_)).orElse(null);
		return found != null;
	}
	public void m_8056_() { mob.m_6710_(found); }
}
