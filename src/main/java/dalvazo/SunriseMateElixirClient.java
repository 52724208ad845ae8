/*
 * Client-side entry point whose startup hook performs no work.
 */
package dalvazo;

import net.fabricmc.api.ClientModInitializer;

public class SunriseMateElixirClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
