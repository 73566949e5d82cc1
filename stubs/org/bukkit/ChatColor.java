// Stands in for the Bukkit API's org.bukkit.ChatColor: the colour MOBS uses, printed as its code.
package org.bukkit;

public enum ChatColor {
    GREEN('a');

    private final char code;

    ChatColor(char code) {
        this.code = code;
    }

    @Override
    public String toString() {
        return "\u00a7" + code;
    }
}
