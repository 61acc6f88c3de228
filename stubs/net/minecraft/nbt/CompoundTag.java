// Plain stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> values = new HashMap<>();
    /**
     * A missing key gives a fresh, unstored tag, as in Minecraft.
     */
    public CompoundTag m_128469_(String key) { return values.get(key) instanceof CompoundTag c ? c : new CompoundTag(); }
    public boolean m_128456_() { return values.isEmpty(); }
    /**
     * A stored Integer reads as 0 in this stub, unlike Minecraft, which converts any numeric tag.
     */
    public long m_128454_(String key) { return values.get(key) instanceof Long l ? l : 0L; }
    /**
     * A stored Long reads as 0 here, where Minecraft converts it.
     */
    public int m_128451_(String key) { return values.get(key) instanceof Integer i ? i : 0; }
    public void m_128356_(String key, long value) { values.put(key, value); }
    public void m_128405_(String key, int value) { values.put(key, value); }
    public void m_128365_(String key, CompoundTag value) { values.put(key, value); }
    /**
     * Only type 10 can match in this stub, while Minecraft checks every tag type.
     */
    public boolean m_128425_(String key, int type) { return type == 10 && values.get(key) instanceof CompoundTag; }
}
