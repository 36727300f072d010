// Stand-in for Mojang's DataFixerUpper Type; the stand-in has no data fixing.
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
