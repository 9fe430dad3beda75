/*
 * A netherite-tier pickaxe with damage modifier 1 and attack speed -2.8, with nothing overridden.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class XppickaxeItem extends PickaxeItem {
	public XppickaxeItem() {
		super(Tiers.NETHERITE, 1, -2.8f, new Item.Properties());
	}
}
