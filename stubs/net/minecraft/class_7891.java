// Stand-in: Minecraft's registerable.
package net.minecraft;

public interface class_7891<T> {
}
