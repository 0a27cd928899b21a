// Bukkit API stand-in, also the server and plugin manager.
package org.bukkit.plugin.java;

import java.io.File;
import java.lang.reflect.Method;
import java.util.ArrayList;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

public class JavaPlugin {
    private ArrayList<Listener> listeners = new ArrayList<>();

    public void onEnable() {}

    public File getDataFolder() { return new File("plugins", this.getClass().getSimpleName()); }
    /**
     * Server and plugin manager are this same object, unlike Bukkit.
     */
    public JavaPlugin getServer() { return this; }
    public JavaPlugin getPluginManager() { return this; }
    /**
     * The plugin argument is ignored.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) { this.listeners.add(listener); }

    public void callEvent(Object event) throws Exception {
        for (Listener listener : this.listeners) {
            for (Method method : listener.getClass().getMethods()) {
                if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                    method.invoke(listener, event);
                }
            }
        }
    }
}
