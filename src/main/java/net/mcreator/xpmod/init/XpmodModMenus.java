/*
 * Declares the xp_upgrade_menu menu type in a DeferredRegister for xpmod; IForgeMenuType.create
 * lets XPUpgradeMenuMenu::new receive the extra buffer sent when the menu opens, and
 * XpmodModScreens pairs this type with XPUpgradeMenuScreen.
 */
package net.mcreator.xpmod.init;

import net.mcreator.xpmod.world.inventory.XPUpgradeMenuMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class XpmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "xpmod");
	public static final RegistryObject<MenuType<XPUpgradeMenuMenu>> XP_UPGRADE_MENU = REGISTRY.register("xp_upgrade_menu",
			() -> IForgeMenuType.create(XPUpgradeMenuMenu::new));
}
