/*
 * Declares two blocks, xpore and xpblock, in a DeferredRegister for xpmod. Forge runs the
 * suppliers later, so get() on these handles, as used by XpmodModItems and XpmodModTrades, works
 * only after block registration.
 */
package net.mcreator.xpmod.init;

import net.mcreator.xpmod.block.XpblockBlock;
import net.mcreator.xpmod.block.XporeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpmodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "xpmod");
	public static final RegistryObject<Block> XPORE = REGISTRY.register("xpore", () -> new XporeBlock());
	public static final RegistryObject<Block> XPBLOCK = REGISTRY.register("xpblock", () -> new XpblockBlock());
}
