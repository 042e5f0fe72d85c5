/*
 * Sets up a deferred block register in the sable_warp namespace and adds the single warpdrive
 * block to it.
 */
package net.mcreator.sablewarp.init;

import net.mcreator.sablewarp.block.WarpdriveBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SableWarpModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("sable_warp");
	/**
	 * The holder resolves to the built block only after registration runs.
	 */
	public static final DeferredBlock<Block> WARPDRIVE = REGISTRY.register("warpdrive", WarpdriveBlock::new);
}
