/*
 * A netherite-tier shovel with damage modifier 1.5 and attack speed -3, adding no behavior.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class XpshovelItem extends ShovelItem {
	public XpshovelItem() {
		super(Tiers.NETHERITE, 1.5f, -3f, new Item.Properties());
	}
}
