/*
 * Registers the mod's eleven items under fanaisy_ores. Three are plain block items for the forge,
 * lonoxcieum oxide and freezer blocks, built through block(). The other eight are standalone item
 * classes. Every entry is a lazily built supplier, so the items are created only when the item
 * registry fires. FanaisyOresModTabs later reads these objects to fill the creative tabs.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.item.BucketofmoltenironItem;
import net.mcreator.fanaisyores.item.FracturedLonoxcieumOxideSteelItem;
import net.mcreator.fanaisyores.item.IronhamerItem;
import net.mcreator.fanaisyores.item.LonoxcieumchunkItem;
import net.mcreator.fanaisyores.item.LonoxcieumnugetItem;
import net.mcreator.fanaisyores.item.LonoxcieumshardItem;
import net.mcreator.fanaisyores.item.SteelingotItem;
import net.mcreator.fanaisyores.item.TemperdItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanaisyOresModItems {
	/**
	 * Must be declared before the entries and before any call to block(), since static
	 * initialisation runs in order and register would otherwise hit null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fanaisy_ores");
	/**
	 * Block items take their names from the block's RegistryObject id via block(), so renaming the
	 * block entry renames its item too.
	 */
	public static final RegistryObject<Item> FORGE = block(FanaisyOresModBlocks.FORGE);
	public static final RegistryObject<Item> LONOXCIEUM_OXIDE = block(FanaisyOresModBlocks.LONOXCIEUM_OXIDE);
	public static final RegistryObject<Item> LONOXCIEUMSHARD = REGISTRY.register("lonoxcieumshard", () -> new LonoxcieumshardItem());
	public static final RegistryObject<Item> LONOXCIEUMNUGET = REGISTRY.register("lonoxcieumnuget", () -> new LonoxcieumnugetItem());
	public static final RegistryObject<Item> LONOXCIEUMCHUNK = REGISTRY.register("lonoxcieumchunk", () -> new LonoxcieumchunkItem());
	public static final RegistryObject<Item> TEMPERD = REGISTRY.register("temperd", () -> new TemperdItem());
	public static final RegistryObject<Item> BUCKETOFMOLTENIRON = REGISTRY.register("bucketofmolteniron", () -> new BucketofmoltenironItem());
	public static final RegistryObject<Item> IRONHAMER = REGISTRY.register("ironhamer", () -> new IronhamerItem());
	public static final RegistryObject<Item> FREEZER = block(FanaisyOresModBlocks.FREEZER);
	public static final RegistryObject<Item> STEELINGOT = REGISTRY.register("steelingot", () -> new SteelingotItem());
	public static final RegistryObject<Item> FRACTURED_LONOXCIEUM_OXIDE_STEEL = REGISTRY.register("fractured_lonoxcieum_oxide_steel", () -> new FracturedLonoxcieumOxideSteelItem());

	// Registers a plain BlockItem under the block's registry name
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() stays inside the supplier, so the block is looked up only during item
		// registration, after blocks exist; calling it earlier would fail because the
		// RegistryObject is not yet filled.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
