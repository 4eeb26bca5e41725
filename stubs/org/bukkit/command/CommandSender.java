// Bukkit stand-in.
package org.bukkit.command;

public interface CommandSender {
    boolean isOp();
    /**
     * Any permission is granted exactly to ops here.
     */
    default boolean hasPermission(String name) { return isOp(); }
    default void sendMessage(String message) { System.out.println(message); }
}
