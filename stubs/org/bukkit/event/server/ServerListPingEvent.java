// Bukkit stand-in.
package org.bukkit.event.server;

public class ServerListPingEvent {
    /**
     * Fixed here; Bukkit takes these from the server.
     */
    public int maxPlayers = 20;
    public String motd = "A Minecraft Server";
    public void setMaxPlayers(int maxPlayers) { this.maxPlayers = maxPlayers; }
    public void setMotd(String motd) { this.motd = motd; }
}
