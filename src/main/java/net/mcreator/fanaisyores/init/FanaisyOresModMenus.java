/*
 * Registers the two menu types, forgegui and freezergui, under fanaisy_ores. FanaisyOresModScreens
 * later pairs each type with its screen.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.world.inventory.ForgeguiMenu;
import net.mcreator.fanaisyores.world.inventory.FreezerguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FanaisyOresModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fanaisy_ores");
	/**
	 * IForgeMenuType.create passes the extra data buffer sent when the menu opens, so the menu
	 * constructors must accept the window id, inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<ForgeguiMenu>> FORGEGUI = REGISTRY.register("forgegui", () -> IForgeMenuType.create(ForgeguiMenu::new));
	public static final RegistryObject<MenuType<FreezerguiMenu>> FREEZERGUI = REGISTRY.register("freezergui", () -> IForgeMenuType.create(FreezerguiMenu::new));
}
