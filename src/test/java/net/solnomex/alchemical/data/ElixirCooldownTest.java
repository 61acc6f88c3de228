/*
 * Tests how a stored cooldown is read back against level time, and that encode and decode
 * round-trip through a buffer.
 */
package net.solnomex.alchemical.data;

import static org.junit.Assert.*;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import org.junit.Test;

public class ElixirCooldownTest {
    @Test
    public void cooldownCountsDownByLevelTime() {
        ServerPlayer player = new ServerPlayer();
        // An int entry is stored first, so the NONE check runs against persistent data that is not
        // empty.
        player.getPersistentData().m_128405_("PlayerPersisted", 1);
        assertSame(ElixirCooldown.NONE, ElixirCooldown.of(player));
        ElixirCooldown.set(player, new ElixirCooldown(1000, 30));
        // 1210 falls 390 ticks before the end at 1600, which is 1000 + 30 × 20, and the test
        // expects 20 seconds.
        assertEquals(20, ElixirCooldown.of(player).remainingSeconds(1210));
        player.m_9236_().gameTime = 1599;
        assertTrue(ElixirCooldown.isOnCooldown(player));
        player.m_9236_().gameTime = 1600;
        assertFalse(ElixirCooldown.isOnCooldown(player));
    }

    @Test
    public void decodeReadsWhatEncodeWrote() {
        FriendlyByteBuf buf = new FriendlyByteBuf();
        new ElixirCooldown(1000, 30).encode(buf);
        assertEquals(new ElixirCooldown(1000, 30), ElixirCooldown.decode(buf));
    }
}
