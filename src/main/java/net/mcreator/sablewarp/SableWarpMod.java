/*
 * Mod entry point that NeoForge loads for the sable_warp id; its constructor hands the mod event
 * bus to the block, sound and menu deferred registers so their entries are registered through that
 * bus.
 */
package net.mcreator.sablewarp;

import net.mcreator.sablewarp.init.SableWarpModBlocks;
import net.mcreator.sablewarp.init.SableWarpModMenus;
import net.mcreator.sablewarp.init.SableWarpModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("sable_warp")
public class SableWarpMod {
	public SableWarpMod(IEventBus modEventBus) {
		SableWarpModBlocks.REGISTRY.register(modEventBus);
		SableWarpModSounds.REGISTRY.register(modEventBus);
		SableWarpModMenus.REGISTRY.register(modEventBus);
	}
}
