// Stand-in: Minecraft's density function.
package net.minecraft;

public interface class_6910 {
	double method_40464(class_6912 pos);

	record class_6912(int comp_371, int comp_372, int comp_373) {
	}

	interface class_6913 extends class_6910 {
		double comp_377();
		double comp_378();
		class_7243<? extends class_6910> method_41062();
	}
}
