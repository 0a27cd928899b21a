/*
 * Copies a Bukkit Location into plain numbers and strings, keeping the world only by its name, so
 * the value can be written with Java serialization and read back through the getters.
 */
package com.obnerio.correctcompass;

import java.io.Serializable;

import org.bukkit.Location;

public class DeconLocation implements Serializable {

    /**
     * Saved objects only deserialize while this value stays the same.
     */
    private static final long serialVersionUID = 5901337;

    private double x;

    private double y;

    private double z;

    private float pitch;

    private float yaw;

    private String worldName;

    private String locationName;

    public DeconLocation(Location loc) {

        // Locations made this way carry the label "World".
        this(loc, "World");
    }

    public DeconLocation(Location waypoint, String name) {

        this.x = waypoint.getX();
        this.y = waypoint.getY();
        this.z = waypoint.getZ();
        this.pitch = waypoint.getPitch();
        this.yaw = waypoint.getYaw();
        // The location must have a world, or this call fails.
        this.worldName = waypoint.getWorld().getName();
        this.locationName = name;
    }

    public double getX() {

        return this.x;
    }

    public double getY() {

        return this.y;
    }

    public double getZ() {

        return this.z;
    }

    public float getPitch() {

        return this.pitch;
    }

    public float getYaw() {

        return this.yaw;
    }

    public String getWorldName() {

        return this.worldName;
    }

    public String getLocationName() {

        return this.locationName;
    }
}
