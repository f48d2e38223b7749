// Stand-in: Minecraft's density functions.
package net.minecraft;

public class class_6954 {
	private static final class_5321<class_6910> field_37133 = new class_5321<>();

	private static class_6910 method_41116(class_7871<class_6910> lookup, class_5321<class_6910> key) { return lookup.method_46747(key); }
	private static class_6910 method_42366(boolean amplified, class_6910 density) { return density; }
	private static class_6910 method_42367(class_6910 density) { return density; }
	private static class_6910 method_41207(class_6910 density) { return density; }
	private static class_6910 method_40541(class_6910 function, class_6910 blendOffset) { return function; }
	/**
	 * Returns null, whereas Minecraft builds the End noise router.
	 */
	public static class_6953 createEndNoiseRouter(class_7871<class_6910> lookup) { return null; }
}
