// Stands in for the Bukkit API's org.bukkit.Material: the item types that the recipes name.
package org.bukkit;

public enum Material {
    APPLE, ARROW, BONE, BOW, CARROT, DIAMOND, EGG, EMERALD, FEATHER, IRON_INGOT, LEATHER, RAW_FISH,
    SLIME_BALL, SPIDER_EYE, TNT, WOOL
}
