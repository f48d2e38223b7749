// Stand-in: Minecraft's carver.
package net.minecraft;

public class class_2939 {
	public double carveRegion(double x, double y, double z, double horizontalScale, double verticalScale) {
		// Returns horizontalScale unchanged, whereas Minecraft's carver edits the chunk and
		// returns a boolean.
		return horizontalScale;
	}
}
