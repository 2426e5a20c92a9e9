/*
 * Bukkit plugin that, on enable, registers an event listener, reads blacklist.txt from the plugin
 * data folder into a list, and writes config defaults. It handles three commands: noadstest
 * reports status messages and the version, noadsreload clears the list and reruns the enable
 * routine, and noadsurl broadcasts the player's name joined with one argument.
 */
package main;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Scanner;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class NoAds extends JavaPlugin{
	/**
	 * One entry per line of blacklist.txt, in file order; duplicate lines are kept.
	 */
	ArrayList<String> blacklist = new ArrayList<String>();
	
	public void onEnable(){
		new EventListener(this);
		// If the file is missing, the catch only prints an error, and config setup below still
		// runs.
		File file = new File(this.getDataFolder(), "blacklist.txt");
		Scanner s;
		try {
			s = new Scanner(file);
			while(s.hasNextLine()){
			blacklist.add(s.nextLine());
			}
			s.close();
		} catch (FileNotFoundException e) {
			System.err.println("No Blacklist found. How to get the Blacklist: http://pastebin.com/AbCdEfGh");
		}
		this.initConfig();
		
		
		
	}
	
	/**
	 * Reloading from disk first keeps existing values; copyDefaults(true) then fills in only the
	 * missing keys before saving.
	 */
	private void initConfig() {
	    this.reloadConfig();

	    this.getConfig().options().header("NoAds Config");

	    this.getConfig().addDefault("NoAds.commands.NOADSTEST.messages.message.LoadedSuccesfull", "[NoAds] Loaded Succesfull.");
	    this.getConfig().addDefault("NoAds.commands.NOADSTEST.messages.message.InstalledVersion", "[NoAds] The installed version is");
	      
	    

	    this.getConfig().options().copyDefaults(true);
	    this.saveConfig();
	    System.out.println("[NoAds] (Re)loaded Config succesfully.");
	}
	
	
	
	
	
	
	
	
	
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		Player p = null;
		if(sender instanceof Player){
			p = (Player)sender;
		}
	
	// Players get the texts from config, while console senders get fixed texts.
	if (cmd.getName().equalsIgnoreCase("noadstest")) {
		if(p != null){
				if(p.hasPermission("noads.noadstest")){
					
				}
				String version = this.getDescription().getVersion();
				p.sendMessage(ChatColor.GREEN + getConfig().getString("NoAds.commands.NOADSTEST.messages.message.LoadedSuccesfull") +" ");
				p.sendMessage(ChatColor.GREEN + getConfig().getString("NoAds.commands.NOADSTEST.messages.message.InstalledVersion") + " " + version);
				for(int i = 0; i < this.getDescription().getAuthors().size(); i++){
					
				}
				
				
				
				
				
				return true;
			}
			else{
				String version = this.getDescription().getVersion();
				sender.sendMessage(ChatColor.GREEN + "[NoAds] Loaded Succesfull." );
				sender.sendMessage(ChatColor.GREEN + "[NoAds] The installed version is " + version);
				return true;
			}
		}
	
	if (cmd.getName().equalsIgnoreCase("noadsreload") && p != null) {
		if(p.hasPermission("noads.noadsreload")){
			
		}
		p.sendMessage(ChatColor.GREEN + "[NoAds] Starting Reload...");
		Bukkit.broadcastMessage(ChatColor.GREEN + "[NoAds] Reloading");
		Bukkit.broadcastMessage(ChatColor.GREEN + "[NoAds] The Server could lagg for a while...");
		// Clearing is needed because onEnable appends to the list, so each reload would otherwise
		// duplicate every entry.
		blacklist.clear();
		onEnable();
		return true;
	}
	
	if (cmd.getName().equalsIgnoreCase("noadsurl") && p != null) {
		if(p.hasPermission("noads.noadsurl")){
			
		}
		// Returning false makes Bukkit show the command's usage text.
		if(args.length != 1){
			return false;
		}
		else{
			// No separator is added, so player "Sam" with argument "x" broadcasts "Samx".
			Bukkit.broadcastMessage(p.getName() + args[0]);
			return true;
		}
		
	}
		
		// Unknown commands, and noadsreload or noadsurl from non-players, end here.
		return false;
	}
	
	
	
	
}
