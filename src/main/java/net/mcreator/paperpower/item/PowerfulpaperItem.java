/*
 * An item type that applies one fixed setting to the caller's properties before passing them to
 * the base constructor.
 */
package net.mcreator.paperpower.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PowerfulpaperItem extends class_1792 {
	public PowerfulpaperItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904));
	}
}
