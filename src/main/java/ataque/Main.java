/*
 * Warns a player who has the warn permission each time another player hits them, naming the
 * attacker through a boss bar, the action bar or chat as the config chooses. A reload command
 * re-reads the config.
 */
package ataque;

import me.confuser.barapi.BarAPI;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Registers this plugin as its own listener so onDamage receives damage events.
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
		// Writes the bundled config only when none exists yet, then loads it.
		saveDefaultConfig();
		reloadConfig();
	}

	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		Entity victim = e.getEntity();
		if ((e.getDamager() instanceof Player) && (victim instanceof Player)) {
			if (((Player) victim).getPlayer().hasPermission("sobataque.warn")) {
				if (victim.getLastDamageCause() != e) {
					if (getConfig().getBoolean("BossBar-Ennable") == true) {
						// The boss bar is checked first, so it wins when both bar flags are true.
						// A format "&cHit by {attacker}" with attacker Steve becomes "§cHit by
						// Steve ", shown for the configured Time.
						BarAPI.setMessage(
								(Player) victim,
								this.getConfig().getString("Menssage-Format").replace("{attacker}",
										e.getDamager().getName()).replace("&", "§") + " ",
								getConfig().getInt("Time"));
					} else if (getConfig().getBoolean("ActionBar-Ennable") == true) {
						ActionBar.sendActionBarMessage((Player) victim, getConfig().getString("Menssage-Format")
								.replace("{attacker}", e.getDamager().getName()).replace("&", "§"));
					} else {
						// Falls back to chat when neither bar flag is true.
						victim.sendMessage(getConfig().getString("Menssage-Format")
								.replace("{attacker}", e.getDamager().getName()).replace("&", "§"));
					}
				}
			}
		}
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		if (cmd.getName().equalsIgnoreCase("streload")) {
			if (sender.hasPermission("sobataque.reload")) {
				reloadConfig();
				sender.sendMessage(ChatColor.GREEN + "Config Reload xD!");
			}
		}
		// Always returns true, so Bukkit never prints the usage text, and senders without
		// permission get no reply.
		return true;
	}
}
