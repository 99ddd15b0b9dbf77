// Compile-only stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.command.CommandSender;
import org.bukkit.command.ConsoleCommandSender;
import org.bukkit.scheduler.BukkitScheduler;

public final class Bukkit {
    public static BukkitScheduler getScheduler() { return null; }
    public static ConsoleCommandSender getConsoleSender() { return null; }
    /**
     * Runs nothing here, unlike Bukkit, which dispatches it.
     */
    public static boolean dispatchCommand(CommandSender sender, String commandLine) { return false; }
}
