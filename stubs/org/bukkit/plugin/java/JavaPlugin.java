// Bouchon Bukkit ; son main() joue le serveur Minecraft
package org.bukkit.plugin.java;

import java.util.*;
import org.bukkit.command.Command;

public abstract class JavaPlugin {
	static Properties yml = new Properties();
	Map<String, Command> commands = new HashMap<>();

	public abstract void onEnable();

	public abstract void onDisable();

	// null si plugin.yml ne la declare pas
	public Command getCommand(String name) {
		return yml.containsKey(name) ? commands.computeIfAbsent(name, n -> new Command()) : null;
	}

	// Le serveur : active le plug-in, lance la commande args (usage si false), l'eteint
	public static void main(String[] args) throws Exception {
		// Parsed as Java properties, not YAML as in Bukkit, so only flat "key: value" lines read
		// alike.
		yml.load(JavaPlugin.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin p = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		p.onEnable();
		Command c = p.getCommand(args[0]);
		if (!c.executor.onCommand(System.out::println, c, args[0], Arrays.copyOfRange(args, 1, args.length)))
			System.out.println("/" + args[0]);
		p.onDisable();
	}
}
