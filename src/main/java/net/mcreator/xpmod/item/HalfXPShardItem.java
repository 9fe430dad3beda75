/*
 * A plain item on default properties that adds no behavior.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.Item;

public class HalfXPShardItem extends Item {
	public HalfXPShardItem() {
		super(new Item.Properties());
	}
}
