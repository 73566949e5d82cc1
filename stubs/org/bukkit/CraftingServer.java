// Stands in for the Minecraft server behind org.bukkit.Server: it keeps the recipes that plug-ins add
// and crafts from a grid.
package org.bukkit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;

public class CraftingServer implements Server {
    final List<ShapelessRecipe> recipes = new ArrayList<>();

    @Override
    public boolean addRecipe(ShapelessRecipe recipe) {
        return recipes.add(recipe);
    }

    @Override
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
}
