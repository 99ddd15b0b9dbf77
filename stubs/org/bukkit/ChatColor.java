// Compile-only stand-in for the Bukkit API.
package org.bukkit;

public enum ChatColor {
    GREEN, RED;

    public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) { return null; }
}
