// Stand-in for the host (Minecraft 1.14.4): not the real class.
package net.minecraft.client.entity.player;

import com.mojang.authlib.GameProfile;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.PlayerEntity;

public class ClientPlayerEntity extends PlayerEntity {
    /**
     * Needs no client, network handler, statistics or recipe book here, unlike Minecraft's
     * constructor.
     */
    public ClientPlayerEntity(ClientWorld world, GameProfile profile) { super(world, profile); }
}
