// Bukkit stand-in, written NAME:PERMISSION:PERMISSION...
package org.bukkit.command;

public interface CommandSender {
	String text();

	default String getName() { return text().split(":")[0]; }

	/**
	 * Only listed permissions count; op status is ignored.
	 */
	default boolean hasPermission(String permission) { return (text() + ":").contains(":" + permission + ":"); }

	default void sendMessage(String message) { System.out.println(getName() + " chat: " + message); }
}
