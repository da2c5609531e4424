// Stand-in for the host (DataFixerUpper): not the real class.
package com.mojang.datafixers;

/**
 * This stub is empty, while DataFixerUpper's Dynamic holds a DynamicOps and a value.
 */
public class Dynamic<T> {
}
