package report.me.iiFsFsx;

import java.util.HashMap;
import java.util.Random;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

/**
 * Plugin entry point. Bukkit constructs it and calls onEnable before it routes any command to
 * onCommand.
 */
public class Main extends JavaPlugin implements Listener {

	
	private Random r;
	private HashMap<Player, Integer> cooldownTime;
	private HashMap<Player, BukkitRunnable> cooldownTask;
	
	@Override
	public void onEnable() {
		// The maps and the random source are created here rather than where they are declared.
		// They stay null until the server enables the plugin, and each enable starts with empty
		// maps.
		cooldownTime = new HashMap<Player, Integer>();
		cooldownTask = new HashMap<Player, BukkitRunnable>();
		r = new Random();
		
		
	}

	
	@Override
	public  boolean onCommand(final CommandSender sender, final Command command, final String label, final String[] args) {
		// The command handler was built from sources that did not compile
		throw new Error("Unresolved compilation problems: \n\tThe operator + is undefined for the argument type(s) org.bukkit.ChatColor, org.bukkit.ChatColor\n\tThe operator + is undefined for the argument type(s) org.bukkit.ChatColor, org.bukkit.ChatColor\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n\tThe operator + is undefined for the argument type(s) org.bukkit.ChatColor, org.bukkit.ChatColor\n\tThe operator + is undefined for the argument type(s) org.bukkit.ChatColor, org.bukkit.ChatColor\n\tThe operator + is undefined for the argument type(s) org.bukkit.ChatColor, org.bukkit.ChatColor\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n\tReport cannot be resolved to a type\n");
	}
	
}
