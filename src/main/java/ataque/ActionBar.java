/*
 * Sends the given text to the player's action bar.
 */
package ataque;

import org.bukkit.entity.Player;

public class ActionBar {

	public static void sendActionBarMessage(Player player, String message) {
		player.sendActionBar(message);
	}
}
