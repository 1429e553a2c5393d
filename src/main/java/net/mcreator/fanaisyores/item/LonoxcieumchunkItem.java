/*
 * Plain item; every property is left at its default.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.Item;

public class LonoxcieumchunkItem extends Item {
	public LonoxcieumchunkItem() {
		super(new Item.Properties());
	}
}
