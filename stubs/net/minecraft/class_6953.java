// Stand-in: Minecraft's noise router.
package net.minecraft;

public record class_6953(class_6910... functions) {
}
