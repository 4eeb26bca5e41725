// Bukkit stand-in.
package org.bukkit.event.player;

public class AsyncPlayerPreLoginEvent {
    /**
     * Bukkit's Result also has full, banned and whitelist kicks.
     */
    public enum Result { ALLOWED, KICK_OTHER }
    String name;
    public Result result = Result.ALLOWED;
    public String message = "";
    public AsyncPlayerPreLoginEvent(String name) { this.name = name; }
    public String getName() { return name; }
    public void disallow(Result result, String message) { this.result = result; this.message = message; }
}
