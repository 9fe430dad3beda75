/*
 * Declares the mod's items in a DeferredRegister for xpmod: two block items for the XpmodModBlocks
 * entries, made by the block helper, and eight items whose suppliers construct their own item
 * classes. Each block item takes its block's registry path as its id, so block and item share a
 * name.
 */
package net.mcreator.xpmod.init;

import net.mcreator.xpmod.item.HalfXPBlockItem;
import net.mcreator.xpmod.item.HalfXPShardItem;
import net.mcreator.xpmod.item.XPFragmentItem;
import net.mcreator.xpmod.item.XPShardItem;
import net.mcreator.xpmod.item.XpaxeItem;
import net.mcreator.xpmod.item.XppickaxeItem;
import net.mcreator.xpmod.item.XpshovelItem;
import net.mcreator.xpmod.item.XpswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpmodModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "xpmod");
	/**
	 * REGISTRY must stay declared above these fields, because block() calls REGISTRY.register
	 * while the static fields are being initialised.
	 */
	public static final RegistryObject<Item> XPORE = block(XpmodModBlocks.XPORE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> XPBLOCK = block(XpmodModBlocks.XPBLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HALF_XP_SHARD = REGISTRY.register("half_xp_shard", () -> new HalfXPShardItem());
	public static final RegistryObject<Item> XP_SHARD = REGISTRY.register("xp_shard", () -> new XPShardItem());
	public static final RegistryObject<Item> XP_FRAGMENT = REGISTRY.register("xp_fragment", () -> new XPFragmentItem());
	public static final RegistryObject<Item> HALF_XP_BLOCK = REGISTRY.register("half_xp_block", () -> new HalfXPBlockItem());
	public static final RegistryObject<Item> XPPICKAXE = REGISTRY.register("xppickaxe", () -> new XppickaxeItem());
	public static final RegistryObject<Item> XPAXE = REGISTRY.register("xpaxe", () -> new XpaxeItem());
	public static final RegistryObject<Item> XPSHOVEL = REGISTRY.register("xpshovel", () -> new XpshovelItem());
	public static final RegistryObject<Item> XPSWORD = REGISTRY.register("xpsword", () -> new XpswordItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// getId() is read right away, but block.get() runs only inside the supplier, once blocks
		// are registered; for XPORE the path is xpore, so the item is also registered as xpore,
		// with tab f_40750_ set on its properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
