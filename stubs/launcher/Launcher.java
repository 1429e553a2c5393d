// The game's part for the stand-in: loads the mod as Forge does and plays what a player does.
package launcher;

import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import java.util.stream.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.simple.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new LinkedHashMap<>();
	public static final Minecraft CLIENT = Minecraft.m_91087_();
	public static final ServerPlayer player = new ServerPlayer(new Level(false));

	// As Forge does: the @Mod class by the mods.toml, its MOD-bus subscribers, the events
	public static void load() throws Exception {
		if (CLIENT.f_91074_ != null)
			return;
		CLIENT.f_91074_ = new LocalPlayer(new Level(true));
		Path root = Path.of(Launcher.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
			classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'), false, Launcher.class.getClassLoader()));
		// Takes the first @Mod class found on the classpath; Forge instead matches each @Mod value
		// to a mod id declared in mods.toml.
		Class<?> mod = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		mod.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Only MOD-bus subscribers listing Dist.CLIENT are registered; Forge also registers
			// FORGE-bus subscribers, on its global event bus.
			if (subscriber != null && c.getPackageName().startsWith(mod.getPackageName()) && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(c);
		}
		// RegisterEvent fires for these four registries only; Forge fires it for every registry.
		for (ResourceKey<?> registry : List.of(ForgeRegistries.BLOCKS.getRegistryKey(), ForgeRegistries.ITEMS.getRegistryKey(), ForgeRegistries.MENU_TYPES.getRegistryKey(), Registries.f_279569_))
			bus.post(new RegisterEvent(registry));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256791_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			TABS.put(tab, new ArrayList<>());
			bus.post(new BuildCreativeModeTabContentsEvent(tab, TABS.get(tab)));
		}
	}

	// A right-click on the block; the stacks go into the menu on both sides
	public static void use(String block, ItemStack... stacks) {
		// A null block state and a null hit result are passed, where the game always supplies
		// both.
		ForgeRegistries.BLOCKS.getValue(new ResourceLocation("fanaisy_ores", block)).m_6227_(null, player.m_9236_(), new BlockPos(0, 64, 0), player, InteractionHand.MAIN_HAND, null);
		for (int i = 0; i < stacks.length; i++)
			for (Player side : List.of(player, CLIENT.f_91074_))
				side.f_36096_.f_38839_.get(i).m_5852_(stacks[i].m_41777_());
	}

	// Presses a screen button; the server takes what was sent
	public static List<ItemStack> press(String button) throws ReflectiveOperationException {
		((Button) ((Map<?, ?>) CLIENT.f_91074_.f_36096_.getClass().getField("guistate").get(null)).get(button)).m_5691_();
		SimpleChannel.receive(player);
		return ownSlots(player);
	}

	public static List<ItemStack> ownSlots(Player side) {
		return ((Supplier<Map<Integer, Slot>>) side.f_36096_).get().values().stream().map(Slot::m_7993_).toList();
	}

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES))
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList());
		TABS.forEach((tab, items) -> System.out.println("tab " + tab.m_135782_() + ": " + items));
		play("forge", "button:button_forge", new ItemStack(Items.f_42413_), stack("lonoxcieumchunk"), stack("steelingot"));
		play("freezer", "button:button_cool_metal", new ItemStack(Blocks.f_50354_, 2), stack("bucketofmolteniron"));
		CLIENT.f_91080_.m_7933_(256, 0, 0);
		System.out.println("Escape; inventory: " + IntStream.range(0, 36).mapToObj(CLIENT.f_91074_.m_150109_()::m_8020_).filter(stack -> !stack.m_41619_()).toList());
		Item bucket = stack("bucketofmolteniron").m_41720_();
		List<Component> tooltip = new ArrayList<>();
		bucket.m_7373_(new ItemStack(bucket), null, tooltip, TooltipFlag.f_256752_);
		var food = bucket.m_41473_();
		System.out.printf("%s: %s; stacks to %d, %s, nutrition %d, saturation %s, always edible %s%n", bucket, tooltip.stream().map(Component::getString).toList(), bucket.m_41459_(), new ItemStack(bucket).m_41791_(), food.m_38744_(), food.m_38745_(), food.m_38747_());
	}

	private static ItemStack stack(String item) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("fanaisy_ores", item)));
	}

	private static void play(String block, String button, ItemStack... inputs) throws ReflectiveOperationException {
		use(block, inputs);
		CLIENT.f_91080_.m_88315_(new GuiGraphics(), 0, 0, 0);
		System.out.println(block + " -> server slots: " + press(button) + "; client slots: " + ownSlots(CLIENT.f_91074_));
	}
}
