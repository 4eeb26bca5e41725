/*
 * Keeps a maintenance-mode flag that turns away non-operators at login and changes the server list
 * entry while it is on. onEnable registers the event handlers and reads the flag from the config
 * key Wartung.Status. The wartung command sets the flag with "an" or "aus" and writes it back, and
 * the two handlers only read it.
 */
package me.garvivel.wartungen;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {

    /**
     * Volatile because the pre-login handler runs off the main thread, while the command writes
     * the flag on the main thread.
     */
    volatile boolean wartung = false;

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(this, this);
        saveConfig();

        // A missing key leaves maintenance off.
        wartung = getConfig().get("Wartung.Status") != null ? getConfig().getBoolean("Wartung.Status") : false;
    }

    @EventHandler
    public void onLogin(AsyncPlayerPreLoginEvent e) {
        // Operator status is looked up by the joining name, so operators can still log in during
        // maintenance.
        if (wartung && !Bukkit.getOfflinePlayer(e.getName()).isOp()) {
            e.disallow(AsyncPlayerPreLoginEvent.Result.KICK_OTHER,
                    "                                                       §4Der Server §4ist im §eWartungsmodus§c!                                                                        §4Es kann etwas dauern, bis wir unser Problem gefixxt haben!                                 §9Bitte habe etwas Geduld!");

        }}



    @EventHandler
    public void onPing(ServerListPingEvent e) {
        if (this.wartung) {
            // Shows a player limit of zero in the server list.
            e.setMaxPlayers(0);
            e.setMotd("               §cDer §9§lServer §cist in §e§lWartungsarbeiten§c!                                        §cWir arbeiten am §9§lServer!");
        }
    }


    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
        if (command.getName().equalsIgnoreCase("wartung")) {
            // Returning false makes Bukkit send the command's usage text, not a permission
            // message.
            if (!(sender.hasPermission("wartung")) && !sender.isOp()) {
                return false;
            }

                if (args.length == 1)  {
                    if (args[0].equalsIgnoreCase("an")) {
                        wartung = true;
                        sender.sendMessage("§aDu hast den Wartungsmodus aktiviert!");
                    }
                    if (args[0].equalsIgnoreCase("aus")) {
                        wartung = false;
                        sender.sendMessage("§cDu hast den Wartungsmodus deaktiviert!");
                    }

                    // Any other single argument still saves the flag, unchanged.
                    getConfig().set("Wartung.Status", wartung);
                    saveConfig();
                    return true;
                }

            return true;
            }


        return false;
    }
}
