// Stand-in for the Bukkit server: main plays each argument as a line of Steve.
package org.bukkit;

import java.util.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.player.AsyncPlayerChatEvent;

/**
 * getPluginManager returns a new Bukkit rather than Bukkit's PluginManager, and main replays each
 * argument as Steve's command or chat line.
 */
public class Bukkit {
	static List<Listener> listeners = new ArrayList<>();
	public static void broadcastMessage(String message) { System.out.println(message); }
	public static Bukkit getPluginManager() { return new Bukkit(); }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public static void main(String[] args) throws Exception {
		main.NoAds plugin = new main.NoAds();
		plugin.onEnable();
		for (String line : args) {
			if (line.startsWith("/")) {
				String[] words = line.substring(1).split(" ");
				if (!plugin.onCommand(new Player("Steve"), new Command(words[0]), words[0], Arrays.copyOfRange(words, 1, words.length))) System.out.println("/" + words[0]);
				continue;
			}
			AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(line);
			for (Listener listener : listeners)
				for (java.lang.reflect.Method method : listener.getClass().getMethods())
					if (method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
			if (!event.isCancelled()) System.out.println("<Steve> " + line);
		}
	}
}
