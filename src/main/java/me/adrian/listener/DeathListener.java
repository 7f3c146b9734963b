/*
 * Replaces each player's death message with a config template. It uses the "reason" template when
 * the death has a killer and "noreason" otherwise. Templates come from the static configuration
 * that Main loads on enable.
 */
package me.adrian.listener;

import me.adrian.main.Main;

import net.md_5.bungee.api.ChatColor;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;

public class DeathListener implements Listener {
	
	@EventHandler
	public void on(PlayerDeathEvent e) {
		
		Player p = e.getEntity().getPlayer();
		// May be null; it is only dereferenced in the branch where a killer exists.
		Player k = e.getEntity().getKiller();
		
		if (p.getKiller() == null) {
			
			// The '&' color codes are translated before placeholders are substituted, so codes
			// inside display names are not converted here.
			String message = ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("noreason"));
			message = message.replace("%player%", p.getDisplayName());
			e.setDeathMessage(message);
			
		} else {
			
			String message = ChatColor.translateAlternateColorCodes('&', Main.cfg.getString("reason"));
			message = message.replace("%player%", p.getDisplayName());
			message = message.replace("%killer%", k.getDisplayName());
			e.setDeathMessage(message);
			
		}
		
	}

}
