/*
 * A plain item with default properties and no behavior of its own.
 */
package net.mcreator.xpmod.item;

import net.minecraft.world.item.Item;

public class HalfXPBlockItem extends Item {
	public HalfXPBlockItem() {
		super(new Item.Properties());
	}
}
