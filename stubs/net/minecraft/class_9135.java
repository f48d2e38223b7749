// Stand-in: Minecraft's packet codecs.
package net.minecraft;

public class class_9135 {
	public static final class_9139<class_9129, Integer> field_49675 = new class_9139<>() {
		// Reads from wherever the last write left the single position, unlike Netty's separate
		// read and write indices.
		public Integer decode(class_9129 buf) { return buf.buffer.getInt(); }
		public void encode(class_9129 buf, Integer value) { buf.buffer.putInt(value); }
	};
}
