/*
 * Binds the mod's menu type to its client screen class when the client fires the menu screen
 * registration event, and declares a callback interface for pushing named element state into a
 * menu screen.
 */
package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.client.gui.McdMenuScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class McdonaldsModModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The get() call resolves the registered menu type, and the constructor reference builds a
		// new McdMenuScreen each time a menu of that type opens.
		event.register(McdonaldsModModMenus.MCD_MENU.get(), McdMenuScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
