// Bukkit stand-in.
package org.bukkit.entity;

public record Player(String text) implements Entity {
	public Player getPlayer() { return this; }

	/**
	 * Prints instead of showing text above the hotbar.
	 */
	public void sendActionBar(String message) { System.out.println(getName() + " action bar: " + message); }
}
