/*
 * Saves the sender's current location into the plugin config under the arena key, or one a
 * subclass picks, for the teleport commands to read.
 */
package me.cysanor.at;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SetspawnCommand implements CommandExecutor {

	private main plugin;
	private String point;

	public SetspawnCommand(main plugin) {
		this(plugin, "arena");
	}

	protected SetspawnCommand(main plugin, String point) {
		this.plugin = plugin;
		this.point = point;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		plugin.getConfig().set(point, p.getLocation());
		// Writes the config to disk so the point outlasts a restart.
		plugin.saveConfig();
		p.sendMessage("[GunSurf] Point " + point + " set !");
		return true;
	}
}
