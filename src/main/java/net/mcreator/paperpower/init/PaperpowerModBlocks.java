/*
 * Creates the mod's single block at load time. The block is stored in a public static field that
 * stays null until load runs.
 */
package net.mcreator.paperpower.init;

import net.mcreator.paperpower.block.PaperbBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class PaperpowerModBlocks {
	public static class_2248 PAPERB;

	public static void load() {
		// The key uses namespace "paperpower" and path "paperb". The PaperbBlock::new constructor
		// reference is passed as the factory, together with the settings object from method_9637.
		PAPERB = class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("paperpower", "paperb")), PaperbBlock::new, class_4970.class_2251.method_9637());
	}
}
