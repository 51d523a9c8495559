/*
 * Removes a non-null entity with m_146870_ unless its level's m_5776_ reports true; a null entity
 * is ignored.
 */
package net.mcreator.jacksonlake.procedures;

import net.minecraft.world.entity.Entity;

public class SplitsPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity) {
		if (entity != null && !entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
