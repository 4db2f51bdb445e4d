/*
 * Stores the sender's current location under the leave config key.
 */
package me.cysanor.at;

public class SetLeavespawnCommand extends SetspawnCommand {

	public SetLeavespawnCommand(main plugin) {
		super(plugin, "leave");
	}
}
