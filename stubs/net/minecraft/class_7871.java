// Stand-in: Minecraft's registry entry lookup.
package net.minecraft;

public interface class_7871<T> {
	T method_46747(class_5321<T> key);
}
