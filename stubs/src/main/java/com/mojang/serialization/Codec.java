// Stand-in for DataFixerUpper's Codec: a plain marker for the codec a Feature is built with (nothing is serialized).
package com.mojang.serialization;

/**
 * No encode or decode, unlike DataFixerUpper's Codec.
 */
public interface Codec<A> {
}
