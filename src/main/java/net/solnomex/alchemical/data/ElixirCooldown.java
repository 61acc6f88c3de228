/*
 * Tracks a per-player elixir cooldown as a drink time plus a duration in seconds, stored under KEY
 * inside the player's "PlayerPersisted" compound. The server calls set, which stores the value and
 * then syncs it to the player, while of reads it back and isOnCooldown checks it against the
 * world's game time. encode and decode carry the record in a sync packet.
 */
package net.solnomex.alchemical.data;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.solnomex.alchemical.network.CB_SyncElixirCooldownPacket;
import net.solnomex.alchemical.network.Networking;

public record ElixirCooldown(long lastDrankAt, int cooldownSeconds) {
    /**
     * Returned by of when the stored compound has nothing in it; its zero duration makes it
     * inactive at any game time.
     */
    public static final ElixirCooldown NONE = new ElixirCooldown(0L, 0);
    private static final String KEY = "alchemical:elixir_cooldown";

    public boolean isActive(long gameTime) {
        return remainingSeconds(gameTime) > 0;
    }

    public int remainingSeconds(long gameTime) {
        // Elapsed time is divided by 20 with integer division before subtracting, then clamped at
        // 0: with lastDrankAt 100 and cooldownSeconds 30, gameTime 500 gives 30 - 20 = 10 seconds,
        // and gameTime 700 gives 0.
        return (int) Math.max(0, cooldownSeconds - (gameTime - lastDrankAt) / 20);
    }

    public static ElixirCooldown of(Player player) {
        CompoundTag c = persisted(player).m_128469_(KEY);
        return c.m_128456_() ? NONE : new ElixirCooldown(c.m_128454_("lastDrankAt"), c.m_128451_("cooldownSeconds"));
    }

    public static boolean isOnCooldown(Player player) {
        return of(player).isActive(player.m_9236_().m_46467_());
    }

    // Server-authoritative: write + immediately sync to that player.
    public static void set(ServerPlayer player, ElixirCooldown cooldown) {
        CompoundTag c = new CompoundTag();
        c.m_128356_("lastDrankAt", cooldown.lastDrankAt);
        c.m_128405_("cooldownSeconds", cooldown.cooldownSeconds);
        persisted(player).m_128365_(KEY, c);
        // Must follow the write, since sync builds its packet by reading the stored value back
        // through of.
        sync(player);
    }

    public static void sync(ServerPlayer player) {
        Networking.sendToPlayer(player, new CB_SyncElixirCooldownPacket(of(player)));
    }

    // Returns the "PlayerPersisted" compound, creating it when missing.
    private static CompoundTag persisted(Player player) {
        CompoundTag root = player.getPersistentData();
        if (!root.m_128425_("PlayerPersisted", 10)) {
            root.m_128365_("PlayerPersisted", new CompoundTag());
        }
        return root.m_128469_("PlayerPersisted");
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130103_(lastDrankAt);
        buf.m_130130_(cooldownSeconds);
    }

    public static ElixirCooldown decode(FriendlyByteBuf buf) {
        // Reads a long and then an int, the same order encode writes them in; changing one side
        // alone would corrupt the packet.
        return new ElixirCooldown(buf.m_130258_(), buf.m_130242_());
    }
}
