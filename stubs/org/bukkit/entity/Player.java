// Stand-in for a Bukkit player: has every permission.
package org.bukkit.entity;

public class Player extends org.bukkit.command.CommandSender {
	String name;
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public boolean hasPermission(String permission) { return true; }
}
