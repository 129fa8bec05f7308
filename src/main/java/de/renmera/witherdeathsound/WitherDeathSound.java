/*
 * When a player dies, plays the wither death sound to every player in that player's world, then
 * kicks the dead player one tick later with a fixed message if they are still online.
 */
package de.renmera.witherdeathsound;

import net.kyori.adventure.text.Component;

import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public final class WitherDeathSound extends JavaPlugin implements Listener {

    private static final Component DEATH_KICK_MESSAGE =
            Component.text("Du bist gestorben und wurdest vom Server gekickt.");

    @Override
    public void onEnable() {
        // The plugin instance serves as both listener and owner, so onPlayerDeath receives death
        // events.
        getServer().getPluginManager().registerEvents(this, this);
    }

    /**
     * MONITOR priority runs after other handlers, and this handler only reacts without changing
     * the event.
     */
    @EventHandler(priority = EventPriority.MONITOR)
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player deadPlayer = event.getPlayer();

        for (Player receiver : deadPlayer.getWorld().getPlayers()) {
            // Playing at each receiver's own location means every player in the world hears it
            // regardless of distance from the death.
            receiver.playSound(
                    receiver.getLocation(),
                    Sound.ENTITY_WITHER_DEATH,
                    SoundCategory.HOSTILE,
                    1.0F,
                    1.0F
            );
        }

        // Kick on the next tick so the death event finishes processing first
        getServer().getScheduler().runTask(this, () -> {
            // The player may have left during the one-tick delay, so only online players are
            // kicked.
            if (deadPlayer.isOnline()) {
                deadPlayer.kick(DEATH_KICK_MESSAGE);
            }
        });
    }
}
