/*
 * Item type with fresh properties and no added behaviour.
 */
package net.mcreator.fanaisyores.item;

import net.minecraft.world.item.Item;

public class IronhamerItem extends Item {
	public IronhamerItem() {
		super(new Item.Properties());
	}
}
