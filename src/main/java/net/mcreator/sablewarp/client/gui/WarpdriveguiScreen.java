/*
 * Holds the WarpdriveguiMenu passed to its constructor in a public final field and does nothing
 * else.
 */
package net.mcreator.sablewarp.client.gui;

import net.mcreator.sablewarp.world.inventory.WarpdriveguiMenu;

public class WarpdriveguiScreen {
	public final WarpdriveguiMenu menu;

	public WarpdriveguiScreen(WarpdriveguiMenu menu) {
		this.menu = menu;
	}
}
