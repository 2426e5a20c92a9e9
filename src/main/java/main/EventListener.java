/*
 * Cancels a chat message when it contains any entry of the plugin's blacklist; constructing the
 * listener registers it with the server.
 */
package main;

import org.bukkit.Bukkit;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class EventListener implements Listener{
	NoAds plugin;
	
	public EventListener(NoAds plugin){
		this.plugin = plugin;
		Bukkit.getPluginManager().registerEvents(this, plugin);
	}
	
	@EventHandler
	public void onChat(AsyncPlayerChatEvent e){
		for(int i = 0; i < plugin.blacklist.size(); i++){
			// This is a plain case-sensitive substring test, so "ad" also matches "bad".
			if(e.getMessage().contains(plugin.blacklist.get(i))){
				e.setCancelled(true);
			}
		}
	}
}
