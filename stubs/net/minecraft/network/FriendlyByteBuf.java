// Plain stand-in for Minecraft's FriendlyByteBuf.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
    private final ArrayDeque<Object> values = new ArrayDeque<>();
    public void m_130103_(long value) { values.add(value); }
    public void m_130130_(int value) { values.add(value); }
    /**
     * Values are queued as boxed objects, not bytes, so reading a long where an int was written
     * throws ClassCastException here.
     */
    public long m_130258_() { return (Long) values.remove(); }
    public int m_130242_() { return (Integer) values.remove(); }
}
