// Bukkit stand-in.
package org.bukkit;

import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class Bukkit {
	private static ataque.Main listener;

	public static Bukkit getServer() { return new Bukkit(); }

	public Bukkit getPluginManager() { return this; }

	public void registerEvents(ataque.Main listener, ataque.Main plugin) { Bukkit.listener = listener; }

	/**
	 * Unlike Bukkit, reads name and command-or-victim token pairs from standard input.
	 */
	public static void main(String[] args) {
		new ataque.Main().onEnable();
		var in = new Scanner(System.in);
		while (in.hasNext()) {
			var player = new Player(in.next());
			var next = in.next();
			if (next.startsWith("/")) {
				listener.onCommand(player.getName().equals("CONSOLE") ? player::text : player, new Command(next.substring(1)), next, null);
			} else {
				listener.onDamage(new EntityDamageByEntityEvent(player, new Player(next)));
			}
		}
	}
}
