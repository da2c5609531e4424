/*
 * Reads and writes enum names and int lists inside compound tags, creating new tags through
 * ExtendedTagFactory.
 */
package co.q64.stars.util.nbt;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

@Singleton
public class NBT {
	/**
	 * The tag type passed when reading the list in getInts.
	 */
	private static final int INT = 3;
	protected @Inject ExtendedTagFactory tagFactory;

	@Inject
	protected NBT() {}

	public CompoundNBT create() {
		return tagFactory.compound();
	}

	/**
	 * A null value writes nothing, and reads back as null.
	 */
	public void putEnum(CompoundNBT tag, String key, Enum<?> value) {
		if (value != null) {
			tag.func_74778_a(key, value.name());
		}
	}

	public <T extends Enum<T>> T getEnum(CompoundNBT tag, String key, Class<T> type) {
		// A stored name with no matching constant makes Enum.valueOf throw
		// IllegalArgumentException.
		return tag.func_74764_b(key) ? Enum.valueOf(type, tag.func_74779_i(key)) : null;
	}

	public void putInts(CompoundNBT tag, String key, List<Integer> values) {
		ListNBT list = tagFactory.list();
		// Each element is unboxed, so a null in values throws NullPointerException. Order is kept:
		// [8, 1, 11] writes three int tags in that order.
		for (int value : values) {
			list.add(tagFactory.intTag(value));
		}
		tag.func_218657_a(key, list);
	}

	public List<Integer> getInts(CompoundNBT tag, String key) {
		ListNBT list = tag.func_150295_c(key, INT);
		List<Integer> values = new ArrayList<>();
		for (int i = 0; i < list.size(); i++) {
			values.add(list.func_186858_c(i));
		}
		return values;
	}
}
