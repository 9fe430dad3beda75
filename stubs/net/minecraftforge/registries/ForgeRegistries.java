// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ForgeRegistries {
	/**
	 * Plain maps, not Forge's IForgeRegistry objects.
	 */
	public static final Map<ResourceLocation, Object> BLOCKS = new HashMap<>(), ITEMS = new HashMap<>(), POTIONS = new HashMap<>(), SOUND_EVENTS = new HashMap<>(), FEATURES = new HashMap<>(), MENU_TYPES = new HashMap<>();
}
