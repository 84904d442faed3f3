/*
 * A plain block built with default properties, adding nothing to Block.
 */
package net.mcreator.ag.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NullblockBlock extends Block {
	public NullblockBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
