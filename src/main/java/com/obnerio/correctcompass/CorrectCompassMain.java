/*
 * Holds a map from string keys to DeconLocation values that onEnable reads from locations.dat in
 * the data folder and saveLocation writes back whole with Java serialization. onEnable must run
 * before saveLocation, since it sets the file, and it passes this plugin to a
 * CorrectCompassListener.
 */
package com.obnerio.correctcompass;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;

import org.bukkit.plugin.java.JavaPlugin;

public class CorrectCompassMain extends JavaPlugin {

    public HashMap<String, DeconLocation> map = new HashMap<>();

    private File file;

    @Override
    @SuppressWarnings("unchecked")
    public void onEnable() {

        this.file = new File(this.getDataFolder(), "locations.dat");

        if (this.file.exists()) {

            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(this.file))) {

                this.map = (HashMap<String, DeconLocation>) in.readObject();
            } catch (Exception e) {

                // On a failed read the map stays empty, and the next save overwrites the file with
                // it.
                e.printStackTrace();
            }
        }

        this.getServer().getPluginManager().registerEvents(new CorrectCompassListener(this), this);
    }

    public void saveLocation() {

        this.getDataFolder().mkdirs();

        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(this.file))) {

            out.writeObject(this.map);
        } catch (Exception e) {

            e.printStackTrace();
        }
    }
}
