/*
 * Creates empty compound tags, empty list tags and int tags, so NBT builds every tag through one
 * injected object instead of calling constructors itself.
 */
package co.q64.stars.util.nbt;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.IntNBT;
import net.minecraft.nbt.ListNBT;

@Singleton
public class ExtendedTagFactory {

	@Inject
	protected ExtendedTagFactory() {}

	public CompoundNBT compound() {
		return new CompoundNBT();
	}

	public ListNBT list() {
		return new ListNBT();
	}

	public IntNBT intTag(int value) {
		return new IntNBT(value);
	}
}
