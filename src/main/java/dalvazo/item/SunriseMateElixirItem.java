/*
 * Plain item type that passes its properties straight to Item, adding no behaviour.
 */
package dalvazo.item;

import net.minecraft.world.item.Item;

public class SunriseMateElixirItem extends Item {
	public SunriseMateElixirItem(Properties properties) {
		super(properties);
	}
}
