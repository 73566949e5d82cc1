// Stands in for the Bukkit API's org.bukkit.plugin.java.JavaPlugin: what a server constructs and enables.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {
    }
}
