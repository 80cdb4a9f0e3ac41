/*
 * Handles the plugin's command so a player can file a report, which is printed to the server
 * console, and then puts that player on a 60-second cooldown. The cooldown lives in two maps keyed
 * by player, and a repeating scheduler task counts it down once per second and clears both entries
 * when it reaches zero.
 */
package report.me.iiFsFsx;

import java.util.HashMap;
import java.util.Random;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {

	
	private Random random;
	/**
	 * Seconds left per player; while a player is a key here, further reports are refused.
	 */
	private HashMap<Player, Integer> cooldownTime;
	private HashMap<Player, BukkitRunnable> cooldownTask;
	
	@Override
	public void onEnable() {
		cooldownTime = new HashMap<Player, Integer>();
		cooldownTask = new HashMap<Player, BukkitRunnable>();
		random = new Random();
		
		
	}

	
	@Override
	public  boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		// Console senders and calls with fewer than two arguments only get the usage text.
		if (!(sender instanceof Player) || args.length < 2) {
			sender.sendMessage("Usage: /report <player> <reason>");
			return true;
		}
		final Player player = (Player) sender;
		if (cooldownTime.containsKey(player)) {
			player.sendMessage("Wait " + cooldownTime.get(player) + " seconds to report again.");
			return true;
		}
		// All arguments are joined with spaces, so ["Steve", "spam"] logs "Steve spam" after the
		// reporter's name.
		Bukkit.getConsoleSender().sendMessage(player.getName() + " reported " + String.join(" ", args));
		player.sendMessage("Report sent.");
		cooldownTime.put(player, 60);
		final BukkitRunnable task = new BukkitRunnable() {
			@Override
			public void run() {
				// Subtracts one per run, so 60 reaches 0 on the sixtieth run, when the entries are
				// removed and the task stops.
				if (cooldownTime.merge(player, -1, Integer::sum) == 0) {
					cooldownTime.remove(player);
					cooldownTask.remove(player);
					cancel();
				}
			}
		};
		cooldownTask.put(player, task);
		// A 20-tick delay and period is one second at the server's normal 20 ticks per second.
		task.runTaskTimer(this, 20, 20);
		return true;
	}
	
}
