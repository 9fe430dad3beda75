/*
 * During client setup on the mod bus, ties the XP_UPGRADE_MENU menu type to XPUpgradeMenuScreen,
 * whose constructor then builds the screen each time that menu opens.
 */
package net.mcreator.xpmod.init;

import net.mcreator.xpmod.client.gui.XPUpgradeMenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class XpmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the call to the main thread, since setup events can run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(XpmodModMenus.XP_UPGRADE_MENU.get(), XPUpgradeMenuScreen::new);
		});
	}
}
