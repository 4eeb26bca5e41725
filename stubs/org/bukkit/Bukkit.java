// Bukkit stand-in; main plays the server.
package org.bukkit;

import java.util.HashSet;
import me.garvivel.wartungen.Main;
import org.bukkit.command.Command;
import org.bukkit.event.player.AsyncPlayerPreLoginEvent;
import org.bukkit.event.server.ServerListPingEvent;
import org.bukkit.plugin.PluginManager;

public final class Bukkit {
    static HashSet<String> ops = new HashSet<>();
    /**
     * Registering listeners does nothing in this stub, unlike Bukkit, which delivers later events
     * to the listener's handler methods.
     */
    public static PluginManager getPluginManager() { return (listener, plugin) -> {}; }
    public static OfflinePlayer getOfflinePlayer(String name) { return () -> ops.contains(name); }
    public static void main(String[] args) {
        ops.add(args[0]);
        Main plugin = new Main();
        plugin.onEnable();
        plugin.onCommand(() -> ops.contains(args[0]), new Command("wartung"), "wartung", new String[] {args[1]});
        plugin = new Main();
        plugin.onEnable();
        AsyncPlayerPreLoginEvent login = new AsyncPlayerPreLoginEvent(args[2]);
        plugin.onLogin(login);
        ServerListPingEvent ping = new ServerListPingEvent();
        plugin.onPing(ping);
        System.out.println(args[2] + ": " + login.result + " " + login.message);
        System.out.println(ping.maxPlayers + " slots: " + ping.motd);
    }
}
