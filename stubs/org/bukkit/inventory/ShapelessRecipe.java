// Stands in for the Bukkit API's org.bukkit.inventory.ShapelessRecipe: a result and up to 9
// ingredients, the 3x3 crafting grid, in any order.
package org.bukkit.inventory;

import java.util.ArrayList;
import java.util.List;
import org.bukkit.Material;

public class ShapelessRecipe {
    private final ItemStack result;
    private final List<Material> ingredients = new ArrayList<>();

    public ShapelessRecipe(ItemStack result) {
        this.result = result;
    }

    public ShapelessRecipe addIngredient(int count, Material ingredient) {
        if (ingredients.size() + count > 9) {
            throw new IllegalArgumentException("Shapeless recipes cannot have more than 9 ingredients");
        }
        for (int i = 0; i < count; i++) {
            ingredients.add(ingredient);
        }
        return this;
    }

    public ItemStack getResult() {
        return result;
    }

    public List<Material> getIngredientList() {
        return new ArrayList<>(ingredients);
    }
}
