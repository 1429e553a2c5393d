/*
 * Plain item type: unmodified properties and no overrides.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.Item;

public class FracturedLonoxcieumOxideSteelItem extends Item {
	public FracturedLonoxcieumOxideSteelItem() {
		super(new Item.Properties());
	}
}
