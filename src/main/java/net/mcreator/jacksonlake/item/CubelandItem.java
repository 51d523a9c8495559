/*
 * A music disc playing JacksonlakeModSounds.CUBELAND: comparator value 0, properties m_41487_(1),
 * length 100 ticks.
 */
package net.mcreator.jacksonlake.item;

import net.mcreator.jacksonlake.init.JacksonlakeModSounds;
import net.minecraft.world.item.*;

public class CubelandItem extends RecordItem {
	public CubelandItem() {
		super(0, JacksonlakeModSounds.CUBELAND, new Item.Properties().m_41487_(1), 100);
	}
}
