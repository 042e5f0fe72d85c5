/*
 * Creates the deferred menu register for the sable_warp namespace and registers one menu type
 * named warpdrivegui whose entries are WarpdriveguiMenu; the mod constructor connects this
 * register to the mod event bus.
 */
package net.mcreator.sablewarp.init;

import net.mcreator.sablewarp.world.inventory.WarpdriveguiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SableWarpModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "sable_warp");
	public static final DeferredHolder<MenuType<?>, MenuType<WarpdriveguiMenu>> WARPDRIVEGUI = REGISTRY.register("warpdrivegui", MenuType::new);
}
