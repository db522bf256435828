/*
 * Mod entry point that loads the tabs, then the blocks, then the items. Items must follow blocks
 * because item loading reads the PAPERB field.
 */
package net.mcreator.paperpower;

import net.fabricmc.api.ModInitializer;
import net.mcreator.paperpower.init.PaperpowerModBlocks;
import net.mcreator.paperpower.init.PaperpowerModItems;
import net.mcreator.paperpower.init.PaperpowerModTabs;

public class PaperpowerMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PaperpowerModTabs.load();
		PaperpowerModBlocks.load();
		PaperpowerModItems.load();
	}
}
