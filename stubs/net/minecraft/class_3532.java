// Stand-in: Minecraft's math helper.
package net.minecraft;

public class class_3532 {
	public static float method_15355(float value) { return (float) Math.sqrt(value); }
	public static float method_15363(float value, float min, float max) { return Math.min(Math.max(value, min), max); }
	public static float method_15379(float value) { return Math.abs(value); }
}
