// Compile-only stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    public void onEnable() {}
    public void onDisable() {}
    public Server getServer() { return null; }
    public PluginCommand getCommand(String name) { return null; }
    public Logger getLogger() { return null; }
    public void saveDefaultConfig() {}
    /**
     * Gives null here; Bukkit returns the loaded config.
     */
    public FileConfiguration getConfig() { return null; }
    public void reloadConfig() {}
}
