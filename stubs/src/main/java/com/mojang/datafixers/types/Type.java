// Stand-in for the host (DataFixerUpper): not the real class.
package com.mojang.datafixers.types;

/**
 * This stub has no members, unlike DataFixerUpper's Type.
 */
public abstract class Type<A> {
}
