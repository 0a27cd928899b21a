/*
 * Checks that a bed spot survives a restart: bed entry on one plugin instance points the compass
 * at the player's location, and a fresh instance restores that target on join.
 */
package com.obnerio.correctcompass;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.Test;

public class CorrectCompassMainTest {

    @Test
    public void bedSpotSurvivesRestart() throws Exception {

        Player player = new Player("Steve", new Location(() -> "world", 1, 2, 3));
        CorrectCompassMain plugin = new CorrectCompassMain();
        plugin.onEnable();
        plugin.callEvent(new PlayerBedEnterEvent(player));
        assertEquals(1, player.getCompassTarget().getX(), 0);

        // With the target cleared, only the second instance, reading locations.dat, can restore
        // it.
        player.setCompassTarget(null);
        plugin = new CorrectCompassMain();
        plugin.onEnable();
        plugin.callEvent(new PlayerJoinEvent(player));
        assertEquals(2, player.getCompassTarget().getY(), 0);
        assertEquals(3, player.getCompassTarget().getZ(), 0);
    }
}
