/*
 * Adds the mod's blocks and items to four existing creative tabs when each tab's contents are
 * built. Each of the eleven items registered in FanaisyOresModItems is added under exactly one of
 * the four tab checks.
 */
package net.mcreator.fanaisyores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FanaisyOresModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fanaisy_ores");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so each independent check matches at most once per firing,
		// and an entry is added only to its own tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Block entries are reached through the Block object's item form rather than the
			// BlockItem fields in FanaisyOresModItems.
			tabData.m_246326_(FanaisyOresModBlocks.FORGE.get().m_5456_());
			tabData.m_246326_(FanaisyOresModBlocks.FREEZER.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FanaisyOresModItems.LONOXCIEUMSHARD.get());
			tabData.m_246326_(FanaisyOresModItems.LONOXCIEUMNUGET.get());
			tabData.m_246326_(FanaisyOresModItems.LONOXCIEUMCHUNK.get());
			tabData.m_246326_(FanaisyOresModItems.TEMPERD.get());
			tabData.m_246326_(FanaisyOresModItems.BUCKETOFMOLTENIRON.get());
			tabData.m_246326_(FanaisyOresModItems.STEELINGOT.get());
			tabData.m_246326_(FanaisyOresModItems.FRACTURED_LONOXCIEUM_OXIDE_STEEL.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(FanaisyOresModBlocks.LONOXCIEUM_OXIDE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FanaisyOresModItems.IRONHAMER.get());
		}
	}
}
