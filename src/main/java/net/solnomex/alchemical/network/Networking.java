package net.solnomex.alchemical.network;

import net.minecraft.server.level.ServerPlayer;

public class Networking {
    /**
     * Both arguments are ignored, so even null gives no error.
     */
    public static void sendToPlayer(ServerPlayer player, CB_SyncElixirCooldownPacket packet) {
        // No network channel is wired, so nothing is sent.
    }
}
