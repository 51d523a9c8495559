// Game stand-in
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_(null, null).m_20699_(0.6f, 1.8f);
	static {
		PLAYER.attributes = java.util.Map.of("max_health", 20.0);
	}
	public Player(net.minecraft.world.level.Level level) { super(PLAYER, level); }
	public void m_8107_() {
		// Exact boxes here; the game inflates the player's touch box.
		for (Entity entity : java.util.List.copyOf(m_9236_().entities()))
			if (entity != this && entity.m_20191_().m_82381_(m_20191_()))
				entity.m_6123_(this);
	}
}
