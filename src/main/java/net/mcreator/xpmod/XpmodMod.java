/*
 * Declares the mod with id xpmod. Its constructor hooks six deferred registries onto the mod event
 * bus, then registers the upgrade-button message on a static channel that both sides share.
 */
package net.mcreator.xpmod;

import net.mcreator.xpmod.init.XpmodModBlocks;
import net.mcreator.xpmod.init.XpmodModFeatures;
import net.mcreator.xpmod.init.XpmodModItems;
import net.mcreator.xpmod.init.XpmodModMenus;
import net.mcreator.xpmod.init.XpmodModPotions;
import net.mcreator.xpmod.init.XpmodModSounds;
import net.mcreator.xpmod.network.XPUpgradeMenuButtonMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("xpmod")
public class XpmodMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Each side accepts the other only when its version string equals "1", so changing it splits
	 * peers that hold different values.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("xpmod", "xpmod"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public XpmodMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		XpmodModSounds.REGISTRY.register(bus);
		XpmodModBlocks.REGISTRY.register(bus);
		XpmodModItems.REGISTRY.register(bus);
		XpmodModFeatures.REGISTRY.register(bus);
		XpmodModPotions.REGISTRY.register(bus);
		XpmodModMenus.REGISTRY.register(bus);
		// Discriminator 0 must match on both sides, and buffer and the FriendlyByteBuf constructor
		// must move the fields in the same order.
		PACKET_HANDLER.registerMessage(0, XPUpgradeMenuButtonMessage.class, XPUpgradeMenuButtonMessage::buffer, XPUpgradeMenuButtonMessage::new, XPUpgradeMenuButtonMessage::handler);
	}
}
