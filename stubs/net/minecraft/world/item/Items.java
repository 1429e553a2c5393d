// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class Items {
	public static final Item f_42413_ = item("coal"), f_42417_ = item("gold_ingot"), f_42418_ = item("netherite_ingot"), f_42419_ = item("netherite_scrap");

	private static Item item(String name) {
		// Every item gets default properties, unlike Minecraft, where netherite ingot and scrap
		// resist fire.
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
