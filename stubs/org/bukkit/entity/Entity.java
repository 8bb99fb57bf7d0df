// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Entity extends CommandSender {
	/**
	 * Always null here; Bukkit gives the last damage event.
	 */
	default Object getLastDamageCause() { return null; }
}
