// Stand-in: Minecraft's density function types.
package net.minecraft;

public class class_6916 {
	/**
	 * Returns null, whereas Minecraft returns the End islands function.
	 */
	public static class_6910 endIslands(long seed) { return null; }
	public static class_6910 method_40480(double value) { return pos -> value; }
	public static class_6910 method_40486(class_6910 a, class_6910 b) { return pos -> a.method_40464(pos) + b.method_40464(pos); }
	public static class_6910 method_40504(class_6910 function) { return function::method_40464; }
}
