/*
 * JUnit checks on the mod: building XpmodMod fills the registries with fixed counts, a trade event
 * gains a level-five offer, and both the upgrade message and the menu's OK button swap the held
 * tool.
 */
package net.mcreator.xpmod;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.assertEquals;

import java.util.*;
import net.mcreator.xpmod.client.gui.*;
import net.mcreator.xpmod.init.*;
import net.mcreator.xpmod.network.*;
import net.mcreator.xpmod.world.inventory.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.network.*;
import org.junit.*;

public class XpmodTest {
	@Test
	public void buildingTheModFillsTheRegistries() {
		new XpmodMod();
		// Expected order: blocks 2, items 10, potions 1, sounds 2, features 1, menu types 1.
		assertEquals(List.of(2, 10, 1, 2, 1, 1), List.of(BLOCKS.size(), ITEMS.size(), POTIONS.size(), SOUND_EVENTS.size(), FEATURES.size(), MENU_TYPES.size()));
	}

	@Test
	public void clericSellsXpOreAtLevelFive() {
		List<BasicItemListing> levelFive = new ArrayList<>();
		XpmodModTrades.registerTrades(new VillagerTradesEvent(VillagerProfession.f_35589_, Map.of(5, levelFive)));
		// Expects 64 f_50268_ for 64 XPORE, 10 uses, 5 xp and a 0.05 price multiplier;
		// assertEquals works here because both types compare by value.
		assertEquals(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(XpmodModBlocks.XPORE.get(), 64), 10, 5, 0.05f), levelFive.get(0));
	}

	@Test
	public void okTurnsTheNetheriteToolIntoItsXpCounterpart() {
		var player = new Player();
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42396_));
		var buffer = new FriendlyByteBuf();
		XPUpgradeMenuButtonMessage.buffer(new XPUpgradeMenuButtonMessage(0, 1, 2, 3), buffer);
		// Written as 0, 1, 2, 3 and read back in that order, so buttonID is 0 and the held
		// f_42396_ becomes an XPAXE.
		XPUpgradeMenuButtonMessage.handler(new XPUpgradeMenuButtonMessage(buffer), () -> new NetworkEvent.Context(player));
		assertEquals(new ItemStack(XpmodModItems.XPAXE.get()), player.m_21205_());
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42395_));
		new XPUpgradeMenuScreen(new XPUpgradeMenuMenu(0, new Inventory(player), null), null, null).m_7856_();
		// The first press turns f_42395_ into XPPICKAXE; the second checks that an already
		// converted tool stays as it is.
		for (int press = 0; press < 2; press++) {
			((Button) XPUpgradeMenuMenu.guistate.get("button:button_ok")).m_5691_();
			assertEquals(new ItemStack(XpmodModItems.XPPICKAXE.get()), player.m_21205_());
		}
	}
}
