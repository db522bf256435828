/*
 * Creates the powerfulpaper item and a second entry built from the PAPERB block, so it depends on
 * PaperpowerModBlocks.load having run first.
 */
package net.mcreator.paperpower.init;

import net.mcreator.paperpower.item.PowerfulpaperItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PaperpowerModItems {
	public static class_1792 POWERFULPAPER;

	public static void load() {
		// The key uses namespace "paperpower" and path "powerfulpaper", and PowerfulpaperItem::new
		// is passed as the factory.
		POWERFULPAPER = class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("paperpower", "powerfulpaper")), PowerfulpaperItem::new);
		// This reads PAPERB, so calling it before PaperpowerModBlocks.load passes null. The
		// returned value is discarded.
		class_1802.method_7989(PaperpowerModBlocks.PAPERB);
	}
}
