// Stands in for the Bukkit API's org.bukkit.inventory.ItemStack: an amount of one item id and data
// value, with the display name that its meta carries.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    private final int type;
    private final int amount;
    private final short data;
    private String displayName;

    public ItemStack(int type, int amount, short data) {
        this.type = type;
        this.amount = amount;
        this.data = data;
    }

    /** A copy: changes reach the stack only through setItemMeta. */
    public ItemMeta getItemMeta() {
        return new ItemMeta() {
            private String name = displayName;

            @Override
            public String getDisplayName() {
                return name;
            }

            @Override
            public void setDisplayName(String name) {
                this.name = name;
            }
        };
    }

    public boolean setItemMeta(ItemMeta meta) {
        displayName = meta.getDisplayName();
        return true;
    }

    /**
     * This format is the stub's own; Bukkit's ItemStack prints differently.
     */
    @Override
    public String toString() {
        return amount + " x " + type + ":" + data + " " + displayName;
    }
}
