package co.q64.stars.util;

import co.q64.stars.qualifier.ConstantQualifiers;

import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.util.ResourceLocation;

/**
 * A custom version of {@link ResourceLocation} for use by the mod.
 */
@AutoFactory
public class ModIdentifier extends ResourceLocation {
	/**
	 * Creates an identifier with the specified mod ID as the namespace.
	 * @param modId the ID of the mod
	 * @param path  path to your block/item (including the name in the ID)
	 */
	public ModIdentifier(@Provided @ConstantQualifiers.ModId String modId, String path) {
		// The mod ID becomes the namespace and the path stays as given, so the identifier reads as
		// modId:path.
		super(modId, path);
	}
}
