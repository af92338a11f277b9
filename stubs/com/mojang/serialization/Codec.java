// Stand-in for Mojang's DataFixerUpper Codec, not the real interface: only the type that OreFeature's constructor names.
package com.mojang.serialization;

/**
 * Empty here, unlike DataFixerUpper's Codec, which declares encode and decode.
 */
public interface Codec<A> {
}
