// Game stand-in
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal extends net.minecraft.world.entity.ai.goal.Goal {
	/**
	 * Never starts; the game's goal targets the mob's last attacker.
	 */
	public HurtByTargetGoal(Object... mobAndIgnored) {}
	public HurtByTargetGoal m_26044_(Object... ignored) { return this; }
}
