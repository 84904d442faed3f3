/*
 * Declares the block registry for the ag namespace and its one entry, nullblock, which is built by
 * NullblockBlock only once the registry runs.
 */
package net.mcreator.ag.init;

import net.mcreator.ag.block.NullblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AgModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("ag");
	public static final DeferredBlock<Block> NULLBLOCK = REGISTRY.register("nullblock", NullblockBlock::new);
}
