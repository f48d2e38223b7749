// Stand-in: Minecraft's chunk generator settings.
package net.minecraft;

public class class_5284 {
	public static void bootstrap(class_7891<class_5284> registerable) {
	}
}
