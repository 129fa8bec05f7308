// Paper API stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public abstract class PlayerDeathEvent {
    public abstract Player getPlayer();
}
