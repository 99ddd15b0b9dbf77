// Compile-only stand-in for the Bukkit API.
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
    public abstract boolean getBoolean(String path);
    public abstract String getString(String path, String def);
}
