// Stand-in for Bukkit's player.
package org.bukkit.entity;

public record Player(String getDisplayName, Player getKiller) {

	public Player getPlayer() {
		return this;
	}
	
}
