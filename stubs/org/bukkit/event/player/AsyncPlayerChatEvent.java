// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;

/**
 * Unlike Bukkit's event, this has no player, format or recipients.
 */
public class AsyncPlayerChatEvent {
	String message;
	boolean cancelled;
	public AsyncPlayerChatEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancel) { cancelled = cancel; }
}
