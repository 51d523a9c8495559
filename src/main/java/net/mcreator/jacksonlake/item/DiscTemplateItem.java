/*
 * A plain item with unmodified properties and no behavior of its own.
 */
package net.mcreator.jacksonlake.item;

import net.minecraft.world.item.Item;

public class DiscTemplateItem extends Item {
	public DiscTemplateItem() {
		super(new Item.Properties());
	}
}
