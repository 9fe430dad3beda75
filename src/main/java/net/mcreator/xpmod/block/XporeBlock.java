/*
 * Same pattern as XpblockBlock, deriving its properties from a different vanilla block.
 */
package net.mcreator.xpmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class XporeBlock extends Block {
	public XporeBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
	}
}
