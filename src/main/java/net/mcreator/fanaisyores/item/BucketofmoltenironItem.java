/*
 * Defines an item whose properties set the value 16, uncommon rarity and food values built from 0
 * and 0.3f, and whose m_7373_ override appends three fixed text components to the list it is
 * given.
 */
package net.mcreator.fanaisyores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BucketofmoltenironItem extends Item {
	public BucketofmoltenironItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON).m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The three literal lines are added in this order after the superclass call, so they
		// follow any entries it put in the list.
		list.add(Component.m_237113_("a bucket of molten iron(vary hot)"));
		list.add(Component.m_237113_("I wounder why you can hold it"));
		list.add(Component.m_237113_("and why does it look like chease"));
	}
}
