// Stand-in: Minecraft's sprite particle.
package net.minecraft;

public abstract class class_4003 extends class_703 {
	protected class_4002 sprites;

	protected class_4003(class_638 world, double x, double y, double z, double dx, double dy, double dz) { super(world, x, y, z, dx, dy, dz); }
	public void method_18142(class_4002 spriteProvider) { sprites = spriteProvider; }
}
