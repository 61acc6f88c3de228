/*
 * Builds a player, stores a cooldown taken from the command-line arguments, sets the level's game
 * time, then prints whether the cooldown is active and its seconds left.
 */
import net.minecraft.server.level.ServerPlayer;
import net.solnomex.alchemical.Alchemical;
import net.solnomex.alchemical.data.ElixirCooldown;

public class Example {
    public static void main(String[] args) {
        new Alchemical();
        ServerPlayer player = new ServerPlayer();
        // The long constructor argument comes from args[1] and the int from args[0].
        ElixirCooldown.set(player, new ElixirCooldown(Long.parseLong(args[1]), Integer.parseInt(args[0])));
        long now = player.m_9236_().gameTime = Long.parseLong(args[2]);
        System.out.println("on cooldown: " + ElixirCooldown.isOnCooldown(player)
                + ", seconds left: " + ElixirCooldown.of(player).remainingSeconds(now));
    }
}
