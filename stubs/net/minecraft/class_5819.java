// Stand-in: Minecraft's random source.
package net.minecraft;

public interface class_5819 {
	double method_43058();

	default void method_33650(int count) { for (int i = 0; i < count; i++) method_43058(); }
}
