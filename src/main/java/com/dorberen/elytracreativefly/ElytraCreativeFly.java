/*
 * Holds one shared static tag key, with namespace "elytracreativefly" and path "elytras", keyed to
 * an item registry.
 */
package com.dorberen.elytracreativefly;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ElytraCreativeFly {
	public static final class_6862<class_1792> ELYTRAS = new class_6862<>(class_7924.field_41197, new class_2960("elytracreativefly", "elytras"));
}
