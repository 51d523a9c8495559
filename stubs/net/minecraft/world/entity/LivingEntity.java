// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
public abstract class LivingEntity extends Entity {
	float health;
	final java.util.Random random = new java.util.Random();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); health = type.attributes.get("max_health").floatValue(); }
	public float m_21223_() { return health; }
	/**
	 * Never refuses damage and lets health go negative; the game clamps health at zero.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
	public boolean m_142535_(float distance, float multiplier, DamageSource source) { return true; }
	public boolean m_6040_() { return false; }
	public MobType m_6336_() { return MobType.f_21640_; }
	protected Object m_7975_(DamageSource source) { return null; }
	protected Object m_5592_() { return null; }
	public net.minecraft.util.RandomSource m_217043_() { return random::nextFloat; }
	public void m_8107_() {}
}
