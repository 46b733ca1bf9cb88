// Stand-in for Mojang's DataFixerUpper codec type, as Minecraft 1.19.2 uses it.
package com.mojang.serialization;

public interface Codec<A> {}
