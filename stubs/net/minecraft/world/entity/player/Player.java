// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
public class Player {
	public Level f_19853_;
	private ItemStack mainHand = ItemStack.f_41583_;
	public ItemStack m_21205_() { return mainHand; }
	/**
	 * Ignores the hand; Minecraft also has an off hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { mainHand = stack; }
	public void m_6915_() {}
}
