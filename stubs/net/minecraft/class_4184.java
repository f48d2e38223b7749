// Stand-in: Minecraft's camera.
package net.minecraft;

public class class_4184 {
}
