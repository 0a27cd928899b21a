// Bukkit API stand-in.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerBedEnterEvent {
    private Player player;

    /**
     * No bed or result here, unlike Bukkit's.
     */
    public PlayerBedEnterEvent(Player player) { this.player = player; }
    public Player getPlayer() { return this.player; }
}
