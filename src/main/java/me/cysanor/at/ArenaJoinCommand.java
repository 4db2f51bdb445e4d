/*
 * Teleports the sender to a location stored in the plugin config under one key, or says that key
 * is unset; subclasses choose the key.
 */
package me.cysanor.at;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class ArenaJoinCommand implements CommandExecutor {

	private main plugin;
	private String point;

	public ArenaJoinCommand(main plugin) {
		this(plugin, "arena");
	}

	/**
	 * The point string is both the config key read and the name shown in the reply.
	 */
	protected ArenaJoinCommand(main plugin, String point) {
		this.plugin = plugin;
		this.point = point;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = (Player) sender;
		Location loc = (Location) plugin.getConfig().get(point);
		if (loc == null) {
			p.sendMessage("[GunSurf] Point " + point + " is not set !");
		} else {
			p.teleport(loc);
		}
		return true;
	}
}
