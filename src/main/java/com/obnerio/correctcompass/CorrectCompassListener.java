/*
 * Keeps each player's compass pointing at the spot where they last entered a bed. On bed entry the
 * player's position goes into the plugin's shared name-keyed map as a DeconLocation, the plugin is
 * asked to save it, and the compass is aimed there. On join, a stored entry is turned back into a
 * Location so the compass target is restored.
 */
package com.obnerio.correctcompass;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerJoinEvent;

public class CorrectCompassListener implements Listener {

    public CorrectCompassMain plugin;

    public CorrectCompassListener(CorrectCompassMain in) {

        this.plugin = in;
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {

        Player player = event.getPlayer();
        String playerName = player.getName();

        if (this.plugin.map.containsKey(playerName)) {

            // The target is built in the world the player is in now from the stored x, y and z;
            // the stored world name, pitch and yaw are not used here.
            Location loc = new Location(player.getLocation().getWorld(), this.plugin.map.get(playerName).getX(),
                            this.plugin.map.get(playerName).getY(), this.plugin.map.get(playerName).getZ());

            player.setCompassTarget(loc);
        }
    }

    @EventHandler
    public void bedEnter(PlayerBedEnterEvent event) {

        Player player = event.getPlayer();

        this.setSpawnLocation(player);
    }

    /**
     * Stores the player's current location, saves it and points the compass at it.
     */
    private void setSpawnLocation(Player player) {

        Location loc = player.getLocation();
        String playerName = player.getName();

        if (!this.plugin.map.containsKey(playerName)) {

            this.plugin.map.remove(playerName);
        }

        // Any earlier entry for the same name is replaced, so each player keeps a single saved
        // spot.
        this.plugin.map.put(playerName, new DeconLocation(loc, "test"));
        this.plugin.saveLocation();

        player.setCompassTarget(loc);
    }
}
