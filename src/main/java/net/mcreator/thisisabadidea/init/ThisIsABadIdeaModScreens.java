/*
 * Client-only registration that binds each of the mod's two menu types to the screen class built
 * when that menu opens.
 */
package net.mcreator.thisisabadidea.init;

import net.mcreator.thisisabadidea.client.gui.CostcoCardScannerGUIScreen;
import net.mcreator.thisisabadidea.client.gui.SusfreesampleguiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ThisIsABadIdeaModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Menu holders are dereferenced here, so menu registration must already have run; each
		// menu type needs its own register call to show on the client.
		event.register(ThisIsABadIdeaModMenus.COSTCO_CARD_SCANNER_GUI.get(), CostcoCardScannerGUIScreen::new);
		event.register(ThisIsABadIdeaModMenus.SUSFREESAMPLEGUI.get(), SusfreesampleguiScreen::new);
	}

	/**
	 * Contract a screen can implement to receive one element's state, keyed by an integer element
	 * type and a name.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
