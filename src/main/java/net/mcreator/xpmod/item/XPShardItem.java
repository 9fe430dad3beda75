/*
 * A default-property item that overrides nothing.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.Item;

public class XPShardItem extends Item {
	public XPShardItem() {
		super(new Item.Properties());
	}
}
