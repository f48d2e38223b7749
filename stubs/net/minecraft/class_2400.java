// Stand-in: Minecraft's simple particle type.
package net.minecraft;

public class class_2400 {
}
