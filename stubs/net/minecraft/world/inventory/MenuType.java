// Stand-in: Minecraft's MenuType.
package net.minecraft.world.inventory;

import java.util.function.Function;

public class MenuType<T> {
	/**
	 * Stub-only field; Minecraft keeps menu screens elsewhere.
	 */
	public Function<T, ?> screen;
}
