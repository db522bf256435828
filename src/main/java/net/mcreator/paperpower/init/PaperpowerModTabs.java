/*
 * Declares the creative tab's registry key, built from namespace "paperpower" and path
 * "paperpwer", and registers the tab with a translated title, an icon and two entries.
 */
package net.mcreator.paperpower.init;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class PaperpowerModTabs {
	public static class_5321<class_1761> TAB_PAPERPWER = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("paperpower", "paperpwer"));

	public static void load() {
		// The icon and entries lambdas read PaperpowerModItems and PaperpowerModBlocks only when
		// they are invoked, so those fields must be set by then; entries are listed in the order
		// they are added.
		class_2378.method_39197(class_7923.field_44687, TAB_PAPERPWER, class_1761.method_47307(class_1761.class_7915.field_41049, 0).method_47321(class_2561.method_43471("item_group.paperpower.paperpwer")).method_47320(() -> new class_1799(PaperpowerModItems.POWERFULPAPER)).method_47317((parameters, tabData) -> {
			tabData.method_45421(PaperpowerModItems.POWERFULPAPER);
			tabData.method_45421(PaperpowerModBlocks.PAPERB.method_8389());
		}).method_47324());
	}
}
