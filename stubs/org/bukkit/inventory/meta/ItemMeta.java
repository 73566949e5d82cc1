// Stands in for the Bukkit API's org.bukkit.inventory.meta.ItemMeta, an interface: an item's display name.
package org.bukkit.inventory.meta;

public interface ItemMeta {
    String getDisplayName();

    void setDisplayName(String name);
}
