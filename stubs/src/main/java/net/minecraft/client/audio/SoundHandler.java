// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.audio;

import host.Example;

import java.util.ArrayList;
import java.util.List;

/** Records the sounds played; tickable ones tick with the client until done. */
public class SoundHandler {
    private final List<ISound> playing = new ArrayList<>();

    public void func_147682_a(ISound sound) {
        // Only records and logs the sound; Minecraft hands it to its sound engine to be heard.
        playing.add(sound);
        Example.log("client sound play " + sound.func_147650_b() + " (" + sound.func_184365_d().name().toLowerCase() + ")");
    }

    public void func_147683_b(ISound sound) {
        if (playing.remove(sound)) Example.log("client sound stop " + sound.func_147650_b());
    }

    /** Host: the sounds playing now. */
    public List<ISound> getPlaying() { return playing; }

    /** Host: one client tick of the playing sounds. */
    public void tick() {
        for (ISound sound : new ArrayList<>(playing)) {
            if (!(sound instanceof ITickableSound)) continue;
            ((ITickableSound) sound).func_73660_a();
            if (((ITickableSound) sound).func_147667_k()) func_147683_b(sound);
        }
    }
}
