/*
 * A client-only holder for block renderer setup; its clientLoad has an empty body.
 */
package net.mcreator.paperpower.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class PaperpowerModBlocksRenderers {
	public static void clientLoad() {
	}
}
