/*
 * Bare item type: fresh properties, nothing overridden.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.Item;

public class TemperdItem extends Item {
	public TemperdItem() {
		super(new Item.Properties());
	}
}
