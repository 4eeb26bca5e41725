// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    FileConfiguration config = new FileConfiguration();
    public void onEnable() {}
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
    public FileConfiguration getConfig() { return config; }
    /**
     * Writes no config.yml; only the shared in-memory copy changes.
     */
    public void saveConfig() { config.save(); }
}
