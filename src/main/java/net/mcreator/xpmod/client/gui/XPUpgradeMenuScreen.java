/*
 * Screen for the XPUpgradeMenuMenu container, copying the world, the x, y and z values and the
 * player from it. m_7856_ passes true to m_90926_ and adds one OK button, and m_7379_ passes false
 * again. Pressing the button sends a XPUpgradeMenuButtonMessage with id 0 and those coordinates to
 * the server, and also runs XPUpgradeMenuButtonMessage.handleButtonAction on this side with the
 * same values.
 */
package net.mcreator.xpmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.xpmod.XpmodMod;
import net.mcreator.xpmod.network.XPUpgradeMenuButtonMessage;
import net.mcreator.xpmod.world.inventory.XPUpgradeMenuMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XPUpgradeMenuScreen extends AbstractContainerScreen<XPUpgradeMenuMenu> {
	/**
	 * Same static map object as XPUpgradeMenuMenu.guistate, so each m_7856_ call replaces the
	 * stored button for every reader of that map.
	 */
	private final static HashMap<String, Object> guistate = XPUpgradeMenuMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_ok;

	public XPUpgradeMenuScreen(XPUpgradeMenuMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are passed twice to the draw call in m_7286_.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}
	/**
	 * Texture path in the xpmod namespace, handed to m_157456_ just before the draw call in
	 * m_7286_.
	 */
	private static final ResourceLocation texture = new ResourceLocation("xpmod:textures/screens/xp_upgrade_menu.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true here means the superclass handler never sees this key.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.xpmod.xp_upgrade_menu.label_netherite_xp"), 30, 9, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the value set to true in m_7856_, so each open is matched on close.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Rebuilt on every m_7856_ call from the current f_97735_ and f_97736_; with those at 100
		// and 50, the 35 by 20 button starts at 170, 86.
		button_ok = new Button(this.f_97735_ + 70, this.f_97736_ + 36, 35, 20, Component.m_237115_("gui.xpmod.xp_upgrade_menu.button_ok"), e -> {
			// Keep the id 0 and the coordinates identical in both calls, so the server and the
			// local handler act on the same button and position.
			XpmodMod.PACKET_HANDLER.sendToServer(new XPUpgradeMenuButtonMessage(0, x, y, z));
			XPUpgradeMenuButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		guistate.put("button:button_ok", button_ok);
		this.m_142416_(button_ok);
	}
}
