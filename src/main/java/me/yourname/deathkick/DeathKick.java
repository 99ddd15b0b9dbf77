/*
 * Handles player deaths by forcing the inventory to drop and then, one tick later, kicking the
 * player, or kicking and banning them, according to the plugin config. On enable it writes the
 * default config if none exists, registers itself as the event listener and attaches the executors
 * for the dub and dkr commands.
 */
package me.yourname.deathkick;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class DeathKick extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        saveDefaultConfig();
        getServer().getPluginManager().registerEvents(this, this);
        getCommand("dub").setExecutor(new DubCommand(this));
        getCommand("dkr").setExecutor(new DeathKickReloadCommand(this));
        getLogger().info("DeathKick enabled!");
    }

    @Override
    public void onDisable() {
        getLogger().info("DeathKick disabled!");
    }

    @EventHandler
    public void onPlayerDeath(PlayerDeathEvent event) {
        Player player = event.getEntity();
        // The config is fetched here and captured by the scheduled task, so both flags are read
        // from it a tick later rather than during the event.
        FileConfiguration config = getConfig();

        // Always drop the inventory on death
        event.setKeepInventory(false);

        // Execute after the event, on the next tick
        Bukkit.getScheduler().runTask(this, () -> {
            // Deathban takes priority
            if (config.getBoolean("deathban.enabled")) {
                String banMessage = ChatColor.translateAlternateColorCodes('&',
                        config.getString("deathban.message", "&cYou died and are now banned!"));

                // The player is kicked first and then banned by name through the console sender.
                // If both flags are true, only this branch runs.
                player.kickPlayer(banMessage);
                Bukkit.dispatchCommand(Bukkit.getConsoleSender(), "ban " + player.getName() + " " + banMessage);
            }
            // Otherwise, kick instead
            else if (config.getBoolean("deathkick.enabled")) {
                String kickMessage = ChatColor.translateAlternateColorCodes('&',
                        config.getString("deathkick.message", "&cYou died and got kicked!"));
                player.kickPlayer(kickMessage);
            }
        });
    }
}
