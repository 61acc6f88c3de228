// Plain stand-in for Minecraft's Level.
package net.minecraft.world.level;

public class Level {
    /**
     * Set by hand; Minecraft's advances each tick.
     */
    public long gameTime;
    public long m_46467_() { return gameTime; }
}
