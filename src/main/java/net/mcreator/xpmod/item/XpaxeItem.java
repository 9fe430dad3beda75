/*
 * A netherite-tier axe with attack damage modifier 5 and attack speed -3, with nothing overridden.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class XpaxeItem extends AxeItem {
	public XpaxeItem() {
		super(Tiers.NETHERITE, 5f, -3f, new Item.Properties());
	}
}
