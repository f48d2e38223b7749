// Stand-in: Minecraft's carver.
package net.minecraft;

public class class_2939 {
	public double carveRegion(double a, double b, double c, double d, double e, double f, double g, double h, double i, double j, double k, double l,
			double m, double n, double o, double p, double q, double r, double s, double t, double u, double v, double w) {
		return w;
	}
}
