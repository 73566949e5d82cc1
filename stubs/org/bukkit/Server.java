// Stands in for the Minecraft server behind the Bukkit API's org.bukkit.Server: it keeps the recipes
// that plug-ins add, crafts from a grid, and its main loads the plug-in that plugin.yml names.
package org.bukkit;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
    private final List<ShapelessRecipe> recipes = new ArrayList<>();

    public boolean addRecipe(ShapelessRecipe recipe) {
        return recipes.add(recipe);
    }

    public Iterator<ShapelessRecipe> recipeIterator() {
        return recipes.iterator();
    }

    /** The result of the first recipe whose ingredients are the grid's items in any order, or null. */
    public ItemStack craft(List<Material> grid) {
        List<Material> items = new ArrayList<>(grid);
        Collections.sort(items);
        for (ShapelessRecipe recipe : recipes) {
            List<Material> ingredients = recipe.getIngredientList();
            Collections.sort(ingredients);
            if (ingredients.equals(items)) {
                return recipe.getResult();
            }
        }
        return null;
    }

    /** Starts a server with the plug-in that plugin.yml names, then crafts the grid given as item names. */
    public static void main(String[] args) throws Exception {
        Server server = new Server();
        Bukkit.setServer(server);
        Properties description = new Properties();
        try (InputStream in = Server.class.getResourceAsStream("/plugin.yml")) {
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
