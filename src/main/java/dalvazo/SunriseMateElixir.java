/*
 * Registers one item at mod startup and lists it in the vanilla food and drinks creative tab.
 * registerItem builds a key under the mod namespace, sets it on the properties, constructs the
 * item from them and registers it. The result goes into a static field that the tab callback reads
 * later.
 */
package dalvazo;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dalvazo.item.SunriseMateElixirItem;

public class SunriseMateElixir implements ModInitializer {

	public static final String MOD_ID = "sunrise-mate-elixir-vps2elvc";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	/**
	 * Null until onInitialize assigns it.
	 */
	public static Item SUNRISE_MATE_ELIXIR;

	@Override
	public void onInitialize() {

		SUNRISE_MATE_ELIXIR = registerItem("dalvazo", SunriseMateElixirItem::new, new Item.Properties());

		// Show the elixir in the vanilla "Food & Drinks" creative tab
		ResourceKey<CreativeModeTab> foodTab = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.withDefaultNamespace("food_and_drinks"));
		CreativeModeTabEvents.modifyOutputEvent(foodTab).register((output) -> {
			output.accept(SUNRISE_MATE_ELIXIR);
		});

	}

	/**
	 * Puts any path under the mod namespace, e.g. id("x") gives sunrise-mate-elixir-vps2elvc:x.
	 */
	public static Identifier id(String something) {
		return Identifier.fromNamespaceAndPath(MOD_ID, something);
	}

	private static <T extends Item> T registerItem(String name,
												   Function<Item.Properties, T> function, Item.Properties properties) {

		ResourceKey<Item> resourceKey = ResourceKey.create(Registries.ITEM, id(name));

		// The key is set before construction so the item is built with its registry id already
		// attached.
		Item.Properties newProperties = properties.setId(resourceKey);
		T item = function.apply(newProperties);

		return Registry.register(BuiltInRegistries.ITEM, resourceKey, item);
	}
}
