// Stand-in for Bukkit's BukkitRunnable.
package org.bukkit.scheduler;

import java.util.Timer;
import java.util.TimerTask;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable extends TimerTask {
	private static final Timer TIMER = new Timer(true);

	public void runTaskTimer(final JavaPlugin plugin, final long delay, final long period) {
		// Unlike Bukkit, this runs on a daemon Timer thread at 50 ms per tick and returns no
		// BukkitTask.
		TIMER.schedule(this, delay * 50, period * 50);
	}
}
