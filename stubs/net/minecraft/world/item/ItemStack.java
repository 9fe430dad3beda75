// Stand-in.
package net.minecraft.world.item;
/**
 * Record equality; Minecraft's ItemStack compares by identity.
 */
public record ItemStack(Object item, int count) {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	public ItemStack(Item item) { this(item, 1); }
	public boolean m_150930_(Item other) { return item == other; }
}
