/*
 * Teleports the sender to the location stored under the leave key.
 */
package me.cysanor.at;

public class LeaveCommand extends ArenaJoinCommand {

	public LeaveCommand(main plugin) {
		super(plugin, "leave");
	}
}
