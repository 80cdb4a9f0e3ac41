// Stand-in for the server: enables Main and hands it each typed line.
package org.bukkit;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

import report.me.iiFsFsx.Main;

public class Bukkit {
	public static CommandSender getConsoleSender() {
		return message -> System.out.println("console: " + message);
	}

	public static void main(final String[] args) {
		final Main plugin = new Main();
		plugin.onEnable();
		final HashMap<String, Player> players = new HashMap<String, Player>();
		final Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			final String[] words = in.nextLine().split(" +");
			// Unlike Bukkit, any label reaches onCommand, unchecked against the plugin's
			// registered commands.
			plugin.onCommand(players.computeIfAbsent(words[0], name -> () -> name), new Command(), words[1], Arrays.copyOfRange(words, 2, words.length));
		}
	}
}
