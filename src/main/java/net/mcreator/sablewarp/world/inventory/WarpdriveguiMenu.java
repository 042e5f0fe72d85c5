/*
 * Empty class used only as the type argument of the registered warpdrivegui menu type.
 */
package net.mcreator.sablewarp.world.inventory;

public class WarpdriveguiMenu {
}
