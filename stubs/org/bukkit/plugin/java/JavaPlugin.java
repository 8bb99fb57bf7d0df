// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.nio.file.*;
import java.util.Properties;

/**
 * Reads config.yml as Java properties, not YAML, so nested keys and lists parse differently.
 */
public class JavaPlugin extends Properties {
	public void onEnable() {}

	public void saveDefaultConfig() {
		try (var in = getClass().getResourceAsStream("/config.yml")) {
			if (!Files.exists(Path.of("config.yml"))) {
				Files.copy(in, Path.of("config.yml"));
			}
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public void reloadConfig() {
		try (var in = Files.newBufferedReader(Path.of("config.yml"))) {
			clear();
			load(in);
		} catch (Exception e) { throw new RuntimeException(e); }
	}

	public JavaPlugin getConfig() { return this; }

	public String getString(String key) { return getProperty(key); }

	public boolean getBoolean(String key) { return Boolean.parseBoolean(getProperty(key)); }

	public int getInt(String key) { return Integer.parseInt(getProperty(key)); }
}
