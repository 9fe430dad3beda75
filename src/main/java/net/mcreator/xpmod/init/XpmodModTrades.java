/*
 * Adds one trade to one villager profession when Forge fires VillagerTradesEvent on its main event
 * bus.
 */
package net.mcreator.xpmod.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class XpmodModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35589_) {
			// Trade level 5 gets an offer of 64 Blocks.f_50268_ for 64 xpore blocks, usable 10
			// times, giving 5 experience, with price multiplier 0.05.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.f_50268_, 64), new ItemStack(XpmodModBlocks.XPORE.get(), 64), 10, 5, 0.05f));
		}
	}
}
