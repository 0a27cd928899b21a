// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public class Player {
    private String name;
    private Location location;
    private Location compassTarget;

    /**
     * Bukkit's Player is an interface; this is built directly.
     */
    public Player(String name, Location location) {
        this.name = name;
        this.location = location;
    }

    public String getName() { return this.name; }
    public Location getLocation() { return this.location; }
    public Location getCompassTarget() { return this.compassTarget; }
    public void setCompassTarget(Location target) { this.compassTarget = target; }
}
