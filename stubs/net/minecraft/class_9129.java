// Stand-in: Minecraft's packet buffer.
package net.minecraft;

public class class_9129 {
	public final java.nio.ByteBuffer buffer = java.nio.ByteBuffer.allocate(256);
}
