/*
 * A block with no behavior of its own, whose properties BlockBehaviour.Properties derives from one
 * vanilla block.
 */
package net.mcreator.xpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XpblockBlock extends Block {
	public XpblockBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50075_));
	}
}
