// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public interface Player extends CommandSender {
	String getName();

	/**
	 * Bukkit sends this to the player's chat, but this prints it to stdout.
	 */
	default void sendMessage(final String message) {
		System.out.println(getName() + ": " + message);
	}
}
