// Stand-in for Minecraft 1.18.2's InventoryMenu: a player's inventory screen, with its crafting grid.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class InventoryMenu {
	private final Container craftSlots = new Container() {
	};

	public Container m_39730_() { // getCraftSlots
		return craftSlots;
	}
}
