/*
 * A SoundEvent that keeps its name in loc and uses that same name as its registry name.
 */
package co.q64.stars.util;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;

public class NamedSoundEvent extends SoundEvent {
	private ResourceLocation loc;
	
	public NamedSoundEvent(ResourceLocation name) {
		super(name);
		loc = name;
		setRegistryName(name);
	}
	
	public ResourceLocation getLoc() {
		return loc;
	}
}
