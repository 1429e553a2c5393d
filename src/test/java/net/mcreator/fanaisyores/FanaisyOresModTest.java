package net.mcreator.fanaisyores;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import launcher.Launcher;
import net.mcreator.fanaisyores.init.FanaisyOresModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FanaisyOresModTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	static String ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fanaisy_ores")).map(id -> id.m_135815_()).toList().toString();
	}

	@Test
	void loadRegistersBlocksItemsAndMenus() {
		assertEquals("[forge, lonoxcieum_oxide, freezer]", ids(ForgeRegistries.BLOCKS));
		assertEquals("[forge, lonoxcieum_oxide, lonoxcieumshard, lonoxcieumnuget, lonoxcieumchunk, temperd, bucketofmolteniron, ironhamer, freezer, steelingot, fractured_lonoxcieum_oxide_steel]", ids(ForgeRegistries.ITEMS));
		assertEquals("[forgegui, freezergui]", ids(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		assertEquals("[1 fanaisy_ores:forge, 1 fanaisy_ores:freezer]", Launcher.TABS.get(CreativeModeTabs.f_256791_).toString());
		assertEquals(7, Launcher.TABS.get(CreativeModeTabs.f_256968_).size());
		assertEquals("[1 fanaisy_ores:lonoxcieum_oxide]", Launcher.TABS.get(CreativeModeTabs.f_256776_).toString());
		assertEquals("[1 fanaisy_ores:ironhamer]", Launcher.TABS.get(CreativeModeTabs.f_256869_).toString());
	}

	@Test
	void bucketOfMoltenIron() {
		Item bucket = FanaisyOresModItems.BUCKETOFMOLTENIRON.get();
		List<Component> tooltip = new ArrayList<>();
		bucket.m_7373_(new ItemStack(bucket), null, tooltip, TooltipFlag.f_256752_);
		FoodProperties food = bucket.m_41473_();
		assertEquals("3 lines, 16, UNCOMMON, 0, 0.3, true", tooltip.size() + " lines, " + bucket.m_41459_() + ", " + new ItemStack(bucket).m_41791_() + ", " + food.m_38744_() + ", " + food.m_38745_() + ", " + food.m_38747_());
	}

}
