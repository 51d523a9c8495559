/*
 * A block with no behavior of its own, built from BlockBehaviour.Properties.m_284310_() unchanged.
 */
package net.mcreator.jacksonlake.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheVoidPortalBlock extends Block {
	public TheVoidPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
