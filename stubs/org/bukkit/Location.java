// Bukkit API stand-in.
package org.bukkit;

public class Location {
    private World world;
    private double x, y, z;

    public Location(World world, double x, double y, double z) {
        this.world = world;
        this.x = x;
        this.y = y;
        this.z = z;
    }

    public World getWorld() { return this.world; }
    public double getX() { return this.x; }
    public double getY() { return this.y; }
    public double getZ() { return this.z; }
    /**
     * Fixed at 0 here; Bukkit's Location keeps pitch and yaw.
     */
    public float getPitch() { return 0; }
    public float getYaw() { return 0; }
}
