// Stands in for the game: it starts the mod as FML does.
import com.ixvavel.main.MainRegistry;

import cpw.mods.fml.common.registry.GameRegistry;

public class Minecraft {
	public static void main(String[] args) {
		MainRegistry mod = new MainRegistry();
		mod.preInitialize(null);
		mod.initialize(null);
		mod.postInitialize(null);
		System.out.println(GameRegistry.items.keySet());
	}
}
