// Stand-in: Minecraft's particle; a renderer is not rebuilt, so it draws nothing.
package net.minecraft;

public abstract class class_703 {
	public double field_3874, field_3854, field_3871, field_3852, field_3869, field_3850;
	public float field_17867, field_3861, field_3842, field_3859, field_3841 = 1, field_3839, field_3857;
	public int field_3866, field_3847;
	private boolean dead;

	protected class_703(class_638 world, double x, double y, double z, double dx, double dy, double dz) {
	}
	/**
	 * Moves by velocity without gravity, drag or collision, unlike Minecraft's tick.
	 */
	public void method_3070() {
		field_3874 += field_3852;
		field_3854 += field_3869;
		field_3871 += field_3850;
		dead = ++field_3866 >= field_3847;
	}
	public boolean method_3086() { return !dead; }
	public void method_3074(class_4588 vertexConsumer, class_4184 camera, float tickDelta) {
	}
	public abstract class_3999 method_18122();
}
