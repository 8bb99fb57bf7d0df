// BarAPI stand-in.
package me.confuser.barapi;

import org.bukkit.entity.Player;

public class BarAPI {
	public static void setMessage(Player player, String message, int seconds) {
		// Only prints, instead of showing a boss bar for the given seconds.
		System.out.println(player.getName() + " boss bar " + seconds + " s: " + message);
	}
}
