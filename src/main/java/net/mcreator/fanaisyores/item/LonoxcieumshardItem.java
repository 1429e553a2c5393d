/*
 * Plain item type, no overrides, properties left unchanged.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.Item;

public class LonoxcieumshardItem extends Item {
	public LonoxcieumshardItem() {
		super(new Item.Properties());
	}
}
