// Compile-only stand-in for the Bukkit API.
package org.bukkit.event.entity;

import org.bukkit.entity.Player;

public class PlayerDeathEvent {
    public Player getEntity() { return null; }
    public void setKeepInventory(boolean keepInventory) {}
}
