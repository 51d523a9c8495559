// Game stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public interface SpawnPlacements {
	java.util.Map<Object, SpawnPredicate> RULES = new java.util.HashMap<>();
	/**
	 * Stores only the rule, dropping placement type and heightmap, which the game keeps.
	 */
	static void m_21754_(Object type, Type placement, Object heightmap, SpawnPredicate rule) { RULES.put(type, rule); }
	static boolean m_217074_(Object type, Level level, Object reason, Object pos, Object random) { return RULES.get(type).test(type, level, reason, pos, random); }
	enum Type { ON_GROUND }
	interface SpawnPredicate {
		boolean test(Object type, Level level, Object reason, Object pos, Object random);
	}
}
