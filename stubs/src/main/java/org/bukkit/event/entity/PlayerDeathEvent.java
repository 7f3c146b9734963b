// Stand-in for Bukkit's death event: the server shows its message to all.
package org.bukkit.event.entity;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public record PlayerDeathEvent(Player getEntity) {

	public void setDeathMessage(String message) {
		Bukkit.broadcastMessage(message);
	}
	
}
