// Stand-in: Minecraft's seeded random source.
package net.minecraft;

public class class_5820 extends java.util.Random implements class_5819 {
	public class_5820(long seed) { super(seed); }
	public double method_43058() { return nextDouble(); }
}
