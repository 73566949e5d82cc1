// Stands in for the Bukkit API's org.bukkit.Server, an interface: the calls made on the server. Its main
// starts the stand-in server, CraftingServer, with the plug-in that plugin.yml names.
package org.bukkit;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public interface Server {
    boolean addRecipe(ShapelessRecipe recipe);

    Iterator<ShapelessRecipe> recipeIterator();

    /** Starts a server with the plug-in that plugin.yml names, then crafts the grid given as item names. */
    static void main(String[] args) throws Exception {
        CraftingServer server = new CraftingServer();
        Bukkit.setServer(server);
        Properties description = new Properties();
        try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
            // Unlike Bukkit's YAML loader, this reads plugin.yml as flat key: value properties.
            description.load(in);
        }
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        System.out.println(description.getProperty("name") + " enabled with " + server.recipes.size() + " recipes");

        List<Material> grid = new ArrayList<>();
        for (String item : args) {
            grid.add(Material.valueOf(item));
        }
        ItemStack egg = server.craft(grid);
        System.out.println(egg == null ? "No recipe takes " + grid : "Crafted " + egg);
    }
}
