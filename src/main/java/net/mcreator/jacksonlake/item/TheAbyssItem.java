/*
 * A music disc for JacksonlakeModSounds.THEABYSS with comparator value 0, properties m_41487_(1),
 * lasting 100 ticks.
 */
package net.mcreator.jacksonlake.item;

import net.mcreator.jacksonlake.init.JacksonlakeModSounds;
import net.minecraft.world.item.*;

public class TheAbyssItem extends RecordItem {
	public TheAbyssItem() {
		super(0, JacksonlakeModSounds.THEABYSS, new Item.Properties().m_41487_(1), 100);
	}
}
