// Game stand-in: starts the mod.
public class Game {
	public static void main(String[] args) {
		new dalvazo.SunriseMateElixir().onInitialize();
		new dalvazo.SunriseMateElixirClient().onInitializeClient();
		System.out.println(net.minecraft.core.registries.BuiltInRegistries.ITEM);
		System.out.println(net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents.TABS);
	}
}
