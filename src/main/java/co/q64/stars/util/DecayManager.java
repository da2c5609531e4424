/*
 * Holds SpecialDecayType, whose single value HEART serializes as its lower-cased name, "heart";
 * the manager itself holds no state.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;

import net.minecraft.util.IStringSerializable;

@Singleton
public class DecayManager {

	@Inject
	protected DecayManager() {}

	public enum SpecialDecayType implements IStringSerializable {
		HEART;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
