/*
 * Tests the MOBS plug-in against the stub server. The first test runs Server.main, which loads the
 * class that plugin.yml names, enables it, prints the recipe count and crafts the grid given as
 * arguments. The other two tests install a fresh CraftingServer and call onEnable directly.
 */
package vco.noob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import org.bukkit.Bukkit;
import org.bukkit.CraftingServer;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.inventory.ShapelessRecipe;
import org.junit.Test;

public class MOBSTest {
    @Test
    public void startLoadsPluginAndCraftsChicken() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream console = System.out;
        // Server.main prints to System.out, so output is captured here; the finally block restores
        // the console even if main throws.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            Server.main(new String[] {"FEATHER", "FEATHER", "FEATHER", "FEATHER", "BONE", "BONE", "WOOL", "WOOL", "EGG"});
        } finally {
            System.setOut(console);
        }
        String printed = out.toString("UTF-8");
        assertTrue(printed, printed.contains("MOBS enabled with 13 recipes"));
        assertTrue(printed, printed.contains("383:93 \u00a7aChicken"));
    }

    @Test
    public void enablingAddsWolf() {
        CraftingServer server = new CraftingServer();
        // Bukkit holds the server statically, so each test installs a new one to keep recipes from
        // earlier tests out.
        Bukkit.setServer(server);
        MOBS plugin = new MOBS();
        List<Material> wolfGrid = Arrays.asList(Material.LEATHER, Material.APPLE, Material.APPLE,
                Material.IRON_INGOT, Material.IRON_INGOT, Material.EGG);
        // A new server has no recipes, so craft returns null until onEnable runs.
        assertNull(server.craft(wolfGrid));
        plugin.onEnable();
        assertEquals("1 x 383:95 \u00a7aWOLF", server.craft(wolfGrid).toString());
    }

    @Test
    public void eachRecipeCraftsItsOwnDistinctEgg() {
        CraftingServer server = new CraftingServer();
        Bukkit.setServer(server);
        new MOBS().onEnable();
        Set<String> results = new HashSet<>();
        for (Iterator<ShapelessRecipe> it = server.recipeIterator(); it.hasNext();) {
            ShapelessRecipe recipe = it.next();
            // craft returns the first matching recipe's result, so two recipes with the same
            // ingredients would fail this check.
            assertSame(recipe.getResult(), server.craft(recipe.getIngredientList()));
            results.add(recipe.getResult().toString());
        }
        assertEquals(13, results.size());
    }
}
