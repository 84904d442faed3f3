// Stand-in for Minecraft's Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * This is exact here, while Minecraft uses a lookup table.
	 */
	public static float cos(float value) {
		return (float) Math.cos(value);
	}
}
