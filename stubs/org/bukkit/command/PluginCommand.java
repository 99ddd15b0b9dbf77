// Compile-only stand-in for the Bukkit API.
package org.bukkit.command;

public final class PluginCommand extends Command {
    public void setExecutor(CommandExecutor executor) {}
}
