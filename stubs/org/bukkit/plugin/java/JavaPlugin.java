// Stand-in for Bukkit's plug-in base; the config stays in memory.
package org.bukkit.plugin.java;

import java.io.File;
import java.util.*;

public class JavaPlugin {
	Config config = new Config();
	public File getDataFolder() { return new File("plugins", getDescription().getProperty("name")); }
	public Config getConfig() { return config; }
	/**
	 * These are empty in this stub, so the config is never read from or written to disk, unlike
	 * Bukkit's config.yml handling.
	 */
	public void reloadConfig() {}
	public void saveConfig() {}
	public Description getDescription() {
		Description description = new Description();
		try { description.load(getClass().getResourceAsStream("/plugin.yml")); } catch (Exception e) {}
		return description;
	}
	public static class Config extends HashMap<String, String> {
		public Config options() { return this; }
		public void header(String header) {}
		public void copyDefaults(boolean copy) {}
		public void addDefault(String path, String value) { putIfAbsent(path, value); }
		public String getString(String path) { return get(path); }
	}
	public static class Description extends Properties {
		public String getVersion() { return getProperty("version"); }
		public List<Object> getAuthors() { return Collections.list(new StringTokenizer(getProperty("authors"), "[], ")); }
	}
}
