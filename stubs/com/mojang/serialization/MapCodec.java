// Stand-in: DataFixerUpper's MapCodec.
package com.mojang.serialization;

/**
 * Only holds the value, unlike DataFixerUpper's MapCodec, which encodes and decodes.
 */
public record MapCodec<A>(A value) {
	public static <A> MapCodec<A> unit(A value) { return new MapCodec<>(value); }
}
