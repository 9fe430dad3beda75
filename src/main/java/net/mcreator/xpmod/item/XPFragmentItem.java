/*
 * A plain item built on default properties, with nothing overridden.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.Item;

public class XPFragmentItem extends Item {
	public XPFragmentItem() {
		super(new Item.Properties());
	}
}
