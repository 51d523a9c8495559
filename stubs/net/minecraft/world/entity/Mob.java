// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.FlyingMoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	/**
	 * Every mob gets a flying move control here; in the game the default is a ground move control.
	 */
	protected FlyingMoveControl f_21342_ = new FlyingMoveControl(this);
	protected int f_21364_;
	LivingEntity target;
	protected Mob(EntityType<?> type, Level level) { super(type, level); m_6037_(level); m_8099_(); }
	protected Object m_6037_(Level level) { return null; }
	protected void m_8099_() {}
	public FlyingMoveControl m_21566_() { return f_21342_; }
	public LivingEntity m_5448_() { return target; }
	public void m_6710_(LivingEntity target) { this.target = target; }
	public boolean m_7327_(Entity target) { return ((LivingEntity) target).m_6469_("mob_attack"::equals, type.attributes.get(Attributes.f_22281_).floatValue()); }
	public void m_21557_(boolean noAi) {}
	public void m_21530_() {}
	public boolean m_6785_(double distance) { return true; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	public void m_8107_() { f_21346_.tick(); f_21345_.tick(); f_21342_.tick(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
	public static boolean m_217057_(Object... spawnContext) { return true; }
}
