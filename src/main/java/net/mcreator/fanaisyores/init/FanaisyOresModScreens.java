/*
 * On the client only, links each registered menu type to the screen constructor that opens for it,
 * once client setup runs.
 */
package net.mcreator.fanaisyores.init;

import net.mcreator.fanaisyores.client.gui.ForgeguiScreen;
import net.mcreator.fanaisyores.client.gui.FreezerguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FanaisyOresModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup can run off the main thread, so this registration is queued to run there.
		// get() is safe here because menu registration has finished by this stage.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(FanaisyOresModMenus.FORGEGUI.get(), ForgeguiScreen::new);
			MenuScreens.m_96206_(FanaisyOresModMenus.FREEZERGUI.get(), FreezerguiScreen::new);
		});
	}
}
