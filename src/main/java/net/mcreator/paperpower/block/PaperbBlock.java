/*
 * Defines a block type whose constructor sets several fixed values on the properties it receives,
 * and whose per-state override returns a constant.
 */
package net.mcreator.paperpower.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3620;
import net.minecraft.class_4970;

public class PaperbBlock extends class_2248 {
	public PaperbBlock(class_4970.class_2251 properties) {
		// Both predicate lambdas ignore their three arguments and return true in every case.
		super(properties.method_31710(class_3620.field_16022).method_9626(class_2498.field_11543).method_9632(10.0F).method_26247((bs, br, bp) -> true).method_26249((bs, br, bp) -> true)

		.method_50013());
	}

	@Override
	public int method_9505(class_2680 state) {
		// Gives the same value for every state, since the state argument is never read.
		return 15;
	}
}
