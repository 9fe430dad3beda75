/*
 * A netherite-tier sword with damage modifier 3 and attack speed -2.4, adding no behavior.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class XpswordItem extends SwordItem {
	public XpswordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
