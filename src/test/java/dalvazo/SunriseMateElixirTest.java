/*
 * Runs the common initializer, then checks that the food and drinks tab holds exactly one entry:
 * the item stored under the mod's id.
 */
package dalvazo;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.registries.BuiltInRegistries;
import org.junit.Test;

public class SunriseMateElixirTest {
	@Test
	public void foodTabShowsElixir() {
		new SunriseMateElixir().onInitialize();
		assertEquals(List.of(BuiltInRegistries.ITEM.get("sunrise-mate-elixir-vps2elvc:dalvazo")), CreativeModeTabEvents.TABS.get("minecraft:food_and_drinks"));
	}
}
