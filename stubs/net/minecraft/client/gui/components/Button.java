// Stand-in.
package net.minecraft.client.gui.components;
import net.minecraft.network.chat.Component;
public record Button(int x, int y, int w, int h, Component text, OnPress onPress) {
	public void m_5691_() { onPress.onPress(this); }
	public interface OnPress {
		void onPress(Button button);
	}
}
