// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

public class Blocks {
	public static final Block f_50354_ = new Block(null);

	static {
		ForgeRegistries.ITEMS.register(new ResourceLocation("packed_ice"), new BlockItem(f_50354_, new Item.Properties()));
	}
}
