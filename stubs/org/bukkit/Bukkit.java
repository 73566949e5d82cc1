// Stands in for the Bukkit API's org.bukkit.Bukkit: holds the server that plug-ins reach.
package org.bukkit;

public final class Bukkit {
    private static Server server;

    public static Server getServer() {
        return server;
    }

    /**
     * Replaces any server; Bukkit's own throws once one is set.
     */
    public static void setServer(Server server) {
        Bukkit.server = server;
    }
}
