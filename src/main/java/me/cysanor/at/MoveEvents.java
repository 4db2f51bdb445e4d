/*
 * Sends any player who moves below the configured death height back to the arena point.
 */
package me.cysanor.at;

import org.bukkit.Location;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public class MoveEvents implements Listener {

	private main plugin;

	public MoveEvents(main plugin) {
		this.plugin = plugin;
	}

	@EventHandler
	public void onMove(PlayerMoveEvent e) {
		Location arena = (Location) plugin.getConfig().get("arena");
		// Without an arena point nothing happens; a missing deathheight reads as 0.
		if (arena != null && e.getTo().getY() < plugin.getConfig().getDouble("deathheight")) {
			e.setTo(arena);
		}
	}
}
