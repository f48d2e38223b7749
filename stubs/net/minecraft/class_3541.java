// Stand-in: Minecraft's simplex noise.
package net.minecraft;

public class class_3541 {
	private final double phaseX, phaseZ;

	public class_3541(class_5819 random) {
		phaseX = random.method_43058() * 100;
		phaseZ = random.method_43058() * 100;
	}
	/**
	 * Returns a product of sines, not Minecraft's simplex noise.
	 */
	public double method_15433(double x, double z) { return Math.sin(x / 13 + phaseX) * Math.sin(z / 11 + phaseZ); }
}
