package fr.quatero.craftmania2;

import fr.quatero.craftmania2.commands.Command;

import org.bukkit.ChatColor;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	public void onEnable(){
		
		System.out.println("[Zedcraft]-le plugin demarre");//Message dans la console pour confirmer le demarrage
		 
		 // The name must match a command declared in plugin.yml, or getCommand returns null.
		 getCommand("kit").setExecutor(new Command());
		 
	}// fin du onEnable
	


	
	public void onDisable(){
		System.out.println(ChatColor.BLUE + "[Zedcraft]-le plugin s'eteint, à plus pour de nouvelles aventures !");
	}// fin du onDisable
	
}// fin Class Main
