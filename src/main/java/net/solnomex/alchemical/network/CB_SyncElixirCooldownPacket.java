/*
 * Record holding one ElixirCooldown, which Networking.sendToPlayer takes along with a
 * ServerPlayer.
 */
package net.solnomex.alchemical.network;

import net.solnomex.alchemical.data.ElixirCooldown;

public record CB_SyncElixirCooldownPacket(ElixirCooldown cooldown) {
}
