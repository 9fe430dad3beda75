// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
public class MenuScreens {
	/**
	 * Empty body, so nothing is registered, unlike the game, which maps the menu type to the
	 * screen constructor.
	 */
	public static <M, U> void m_96206_(MenuType<M> type, ScreenConstructor<M, U> screen) {}
	public interface ScreenConstructor<M, U> {
		U create(M menu, Inventory inv, Component title);
	}
}
