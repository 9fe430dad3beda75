// Stand-in: the loader.
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.util.List;
import net.mcreator.xpmod.XpmodMod;
import net.mcreator.xpmod.init.XpmodModScreens;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
public class XpmodHost {
	public static void main(String[] args) {
		new XpmodMod();
		XpmodModScreens.clientLoad(new FMLClientSetupEvent());
		for (var registry : List.of(BLOCKS, ITEMS, POTIONS, SOUND_EVENTS, FEATURES, MENU_TYPES))
			System.out.println(registry.keySet());
	}
}
