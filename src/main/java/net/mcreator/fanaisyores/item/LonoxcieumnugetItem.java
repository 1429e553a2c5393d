/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.Item;

public class LonoxcieumnugetItem extends Item {
	public LonoxcieumnugetItem() {
		super(new Item.Properties());
	}
}
