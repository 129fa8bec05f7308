// Paper API stand-in.
package org.bukkit.entity;

import net.kyori.adventure.text.Component;
import org.bukkit.Location;
import org.bukkit.Sound;
import org.bukkit.SoundCategory;
import org.bukkit.World;

public interface Player {
    World getWorld();
    Location getLocation();
    void playSound(Location location, Sound sound, SoundCategory category, float volume, float pitch);
    boolean isOnline();
    void kick(Component message);
}
