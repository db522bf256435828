/*
 * Fabric client entry point, limited to the client environment, that runs the mod's client-side
 * block renderer setup once during client initialization.
 */
package net.mcreator.paperpower;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.paperpower.init.PaperpowerModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class PaperpowerModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PaperpowerModBlocksRenderers.clientLoad();
	}
}
