/*
 * Exercises the mod through Launcher: one load, then registry, creative-tab, molten-bucket,
 * recipe, screen-drawing and Escape checks. forge and freezer fill the first menu slots with the
 * given stacks in order, press that screen's button, let the server handle it and return the
 * server's custom slots, listed from slot 0.
 */
package net.mcreator.fanaisyores;

import static net.mcreator.fanaisyores.init.FanaisyOresModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.stream.IntStream;

import launcher.Launcher;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class FanaisyOresModTest {
	static final ItemStack COAL = new ItemStack(Items.f_42413_), ICE = new ItemStack(Blocks.f_50354_);

	@BeforeAll
	static void load() throws Exception {
		// Skipped once the client player exists, so the mod loads only once for all tests.
		Launcher.load();
	}

	static List<String> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("fanaisy_ores")).map(id -> id.m_135815_()).toList();
	}

	static String forge(ItemStack... stacks) throws Exception {
		Launcher.use("forge", stacks);
		return Launcher.press("button:button_forge").toString();
	}

	static String freezer(ItemStack... stacks) throws Exception {
		Launcher.use("freezer", stacks);
		return Launcher.press("button:button_cool_metal").toString();
	}

	@Test
	void loadRegistersBlocksItemsAndMenus() {
		// Blocks and menus are compared by path in registration order; items are compared only by
		// count.
		assertEquals("[forge, lonoxcieum_oxide, freezer] 11 [forgegui, freezergui]", ids(ForgeRegistries.BLOCKS) + " " + ids(ForgeRegistries.ITEMS).size() + " " + ids(ForgeRegistries.MENU_TYPES));
	}

	@Test
	void creativeTabsHoldTheModsItems() {
		assertEquals("[[1 forge, 1 freezer], [1 lonoxcieumshard, 1 lonoxcieumnuget, 1 lonoxcieumchunk, 1 temperd, 1 bucketofmolteniron, 1 steelingot, 1 fractured_lonoxcieum_oxide_steel], [1 lonoxcieum_oxide], [1 ironhamer]]",
				Launcher.TABS.values().toString());
	}

	@Test
	void bucketOfMoltenIron() {
		Item bucket = BUCKETOFMOLTENIRON.get();
		List<Component> tooltip = new ArrayList<>();
		bucket.m_7373_(new ItemStack(bucket), null, tooltip, TooltipFlag.f_256752_);
		FoodProperties food = bucket.m_41473_();
		// Expected: three tooltip lines, stack size 16, uncommon rarity, nutrition 0, saturation
		// 0.3 and always edible.
		assertEquals("3 lines, 16, UNCOMMON, 0, 0.3, true", tooltip.size() + " lines, " + bucket.m_41459_() + ", " + new ItemStack(bucket).m_41791_() + ", " + food.m_38744_() + ", " + food.m_38745_() + ", " + food.m_38747_());
	}

	@Test
	void forgeMakesFracturedOxideSteelThroughTheMessage() throws Exception {
		// Coal, chunk and ingot in slots 0..2 are all used up; the result lands in slot 3.
		assertEquals("[empty, empty, empty, 1 fractured_lonoxcieum_oxide_steel]", forge(COAL, new ItemStack(LONOXCIEUMCHUNK.get()), new ItemStack(STEELINGOT.get())));
	}

	@Test
	void freezerCoolsMoltenIronIntoSteel() throws Exception {
		assertEquals("[empty, empty, 1 steelingot]", freezer(ICE, new ItemStack(BUCKETOFMOLTENIRON.get())));
	}

	@Test
	void screensDrawTextureLabelsAndButton() {
		for (String block : List.of("forge", "freezer")) {
			Launcher.use(block);
			GuiGraphics graphics = new GuiGraphics();
			Launcher.CLIENT.f_91080_.m_88315_(graphics, 0, 0, 0);
			assertTrue(graphics.drawn.get(0).contains("screens/" + block + "gui.png"));
			// The first draw must be the background texture; the forge makes two more draws than
			// the freezer.
			assertEquals(block.equals("forge") ? 8 : 6, graphics.drawn.size());
			assertTrue(graphics.drawn.stream().noneMatch(drawn -> drawn.contains("gui.fanaisy_ores.")));
		}
	}

	@Test
	void escapeClosesTheScreenAndGivesBackWhatTheMenuHeld() {
		Launcher.use("freezer", ICE, new ItemStack(TEMPERD.get(), 5));
		// 256 is the GLFW code for the Escape key.
		Launcher.CLIENT.f_91080_.m_7933_(256, 0, 0);
		assertNull(Launcher.CLIENT.f_91080_);
		// Covers slots 0..35 of the player inventory, where the five temperd must now be.
		assertTrue(IntStream.range(0, 36).mapToObj(Launcher.CLIENT.f_91074_.m_150109_()::m_8020_).toList().toString().contains("5 temperd"));
	}

	@Test
	void recipesTakeNothingUnlessTheWholeRecipeMatchesAndTheOutputFits() throws Exception {
		ItemStack chunk = new ItemStack(LONOXCIEUMCHUNK.get()), gold = new ItemStack(Items.f_42417_);
		// Vanilla netherite: coal, scrap and gold in slots 0..2 give one netherite ingot in slot
		// 3.
		assertEquals("[empty, empty, empty, 1 netherite_ingot]", forge(COAL, new ItemStack(Items.f_42419_), gold));
		assertEquals("[1 coal, 1 lonoxcieumchunk, empty, empty]", forge(COAL, chunk));
		// Slot 3 already holds gold, a different item from the result, so the inputs stay put.
		assertEquals("[1 coal, 1 lonoxcieumchunk, 1 steelingot, 1 gold_ingot]", forge(COAL, chunk, new ItemStack(STEELINGOT.get()), gold));
		assertEquals("[1 packed_ice, empty, empty]", freezer(ICE));
		// Coal in the output slot blocks the steel ingot.
		assertEquals("[1 packed_ice, 1 bucketofmolteniron, 1 coal]", freezer(ICE, new ItemStack(BUCKETOFMOLTENIRON.get()), COAL));
		// A full stack of 64 netherite ingots leaves no room, so no input is used.
		assertEquals("[1 coal, 1 netherite_scrap, 1 gold_ingot, 64 netherite_ingot]", forge(COAL, new ItemStack(Items.f_42419_), gold, new ItemStack(Items.f_42418_, 64)));
		assertEquals("[1 packed_ice, 1 bucketofmolteniron, 64 steelingot]", freezer(ICE, new ItemStack(BUCKETOFMOLTENIRON.get()), new ItemStack(STEELINGOT.get(), 64)));
	}
}
