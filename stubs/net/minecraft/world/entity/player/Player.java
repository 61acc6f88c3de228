// Plain stand-in for Minecraft's Player, with Forge's persistent data.
package net.minecraft.world.entity.player;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Player {
    private final CompoundTag persistentData = new CompoundTag();
    /**
     * One level per player here, unlike Minecraft.
     */
    private final Level level = new Level();
    public CompoundTag getPersistentData() { return persistentData; }
    public Level m_9236_() { return level; }
}
