/*
 * Replies to every command it handles with one fixed message, ignoring the label and arguments.
 */
package fr.quatero.craftmania2.commands;

import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class Command implements CommandExecutor {

	@Override
	public boolean onCommand(CommandSender send, org.bukkit.command.Command cmd, String msg, String[] args) {
		send.sendMessage("Voici votre burger !");
		// Returning true keeps the usage line from being printed.
		return true;
	}

}
