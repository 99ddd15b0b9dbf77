/*
 * Handles the dkr command by reloading the plugin's config file, but only for senders holding the
 * reload permission.
 */
package me.yourname.deathkick;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DeathKickReloadCommand implements CommandExecutor {

    private final DeathKick plugin;

    public DeathKickReloadCommand(DeathKick plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Senders without the permission get an error, and true is returned so the server does not
        // print the command's usage text.
        if (!sender.hasPermission("deathmessages.reload")) {
            sender.sendMessage(ChatColor.RED + "You do not have permission to reload DeathKick!");
            return true;
        }

        plugin.reloadConfig();
        sender.sendMessage(ChatColor.GREEN + "DeathKick config reloaded successfully!");

        return true;
    }
}
