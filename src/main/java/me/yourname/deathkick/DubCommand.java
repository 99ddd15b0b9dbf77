package me.yourname.deathkick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class DubCommand implements CommandExecutor {

    private final DeathKick plugin;

    public DubCommand(DeathKick plugin) {
        this.plugin = plugin;
    }

    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {

        // Refused senders get no usage text, so this returns true.
        if (!sender.hasPermission("deathmessages.unban")) {
            sender.sendMessage(ChatColor.RED + "You do not have permission to unban players!");
            return true;
        }

        // Returning false makes Bukkit print the usage from plugin.yml.
        if (args.length != 1) {
            return false;
        }

        // Lifts the ban through the console, as DeathKick placed it.
        Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "pardon " + args[0]);
        sender.sendMessage(ChatColor.GREEN + args[0] + " has been unbanned!");

        return true;
    }
}
