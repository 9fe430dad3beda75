/*
 * Carries a button press from the upgrade menu as four ints: the button id, then x, y and z.
 * buffer writes them, the FriendlyByteBuf constructor reads them back, and handler queues
 * handleButtonAction for the sender. For button 0, that action swaps the held item for its XP
 * counterpart.
 */
package net.mcreator.xpmod.network;

import java.util.function.Supplier;

import net.mcreator.xpmod.init.XpmodModItems;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.network.NetworkEvent;

public class XPUpgradeMenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the fields in the order buffer writes them, so changing either side shifts every
	 * field.
	 */
	public XPUpgradeMenuButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public XPUpgradeMenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(XPUpgradeMenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(XPUpgradeMenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs queued work on the main thread, so the hand changes there and not on the
		// network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The two arrays are parallel, so index i maps to index i: for example, a held f_42396_
		// (index 1) becomes an XPAXE.
		Item[] netherite = {Items.f_42395_, Items.f_42396_, Items.f_42394_, Items.f_42393_};
		Item[] xp = {XpmodModItems.XPPICKAXE.get(), XpmodModItems.XPAXE.get(), XpmodModItems.XPSHOVEL.get(), XpmodModItems.XPSWORD.get()};
		for (int i = 0; i < netherite.length; i++) {
			// Any button id other than 0, or a held item that is not in netherite, leaves the hand
			// unchanged.
			if (buttonID == 0 && entity.m_21205_().m_150930_(netherite[i]))
				entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(xp[i]));
		}
	}
}
