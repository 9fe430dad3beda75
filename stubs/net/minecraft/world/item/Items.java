// Stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42393_ = new Item(null), f_42394_ = new Item(null), f_42395_ = new Item(null), f_42396_ = new Item(null);
}
