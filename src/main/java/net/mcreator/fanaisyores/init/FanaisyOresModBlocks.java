/*
 * Holds the mod's three block registrations under the fanaisy_ores namespace. Each supplier builds
 * its block only when the registry fires, and FanaisyOresModItems and FanaisyOresModTabs reach the
 * blocks through these RegistryObjects.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.block.ForgeBlock;
import net.mcreator.fanaisyores.block.FreezerBlock;
import net.mcreator.fanaisyores.block.LonoxcieumOxideBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanaisyOresModBlocks {
	/**
	 * Must stay above the entries, because static fields initialise top to bottom and register
	 * would otherwise run on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fanaisy_ores");
	public static final RegistryObject<Block> FORGE = REGISTRY.register("forge", () -> new ForgeBlock());
	public static final RegistryObject<Block> LONOXCIEUM_OXIDE = REGISTRY.register("lonoxcieum_oxide", () -> new LonoxcieumOxideBlock());
	public static final RegistryObject<Block> FREEZER = REGISTRY.register("freezer", () -> new FreezerBlock());
}
