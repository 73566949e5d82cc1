/*
 * Registers thirteen shapeless crafting recipes with the server. Each yields one item built from
 * the same item id, with its own short data value and a green display name. Twelve are registered
 * in the constructor, and the last in onEnable through addWolfRecipe. Every recipe takes the same
 * steps: build the result stack, copy its meta, set the name, write the meta back, add
 * ingredients, then pass the recipe to the server. Every recipe includes exactly one egg among its
 * ingredients.
 */
package vco.noob;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapelessRecipe;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class MOBS extends JavaPlugin{
    /**
     * Registration runs as soon as the plugin object is constructed, before onEnable, and reaches
     * the server through the static Bukkit accessor. The stacks and recipes are locals, so the
     * plugin keeps no reference to them once they are registered.
     */
    public MOBS(){
        
      ItemStack ChickenEgg = new ItemStack(383,1,(short)93);//鸡
       // getItemMeta hands back a copy, so the name set on it only reaches the stack when
       // setItemMeta writes it back. Without that call the result would carry no custom name.
       ItemMeta im = ChickenEgg.getItemMeta();
       im.setDisplayName(ChatColor.GREEN + "Chicken");
       ChickenEgg.setItemMeta(im);
       ShapelessRecipe Chickenrecipe = new ShapelessRecipe(ChickenEgg);
       // The counts add up to 4+2+2+1 = 9, the most a shapeless recipe can hold on the nine-slot
       // crafting grid, so this recipe fills the whole grid.
       Chickenrecipe.addIngredient(4, Material.FEATHER);
       Chickenrecipe.addIngredient(2, Material.BONE);
       Chickenrecipe.addIngredient(2, Material.WOOL);
       Chickenrecipe.addIngredient(1, Material.EGG);
       // Result and ingredients are all set before this call, so the server registers the recipe
       // in its finished form.
       Bukkit.getServer().addRecipe(Chickenrecipe);
       
         ItemStack VillagerEgg = new ItemStack(383,1,(short)120);//村民
       ItemMeta VillagerIm = VillagerEgg.getItemMeta();
       VillagerIm.setDisplayName(ChatColor.GREEN + "Villager");
       VillagerEgg.setItemMeta(VillagerIm);
       ShapelessRecipe Villagerrecipe = new ShapelessRecipe(VillagerEgg);
       // This needs only 3+1 = 4 items, so it fits a two-by-two grid as well as the full table,
       // like the ocelot, pig and slime-less-than-five cases below.
       Villagerrecipe.addIngredient(3, Material.EMERALD);
       Villagerrecipe.addIngredient(1, Material.EGG);
       Bukkit.getServer().addRecipe(Villagerrecipe);    
       
        ItemStack HorseEgg = new ItemStack(383,1,(short)100);//Horse
       ItemMeta HorseIm = HorseEgg.getItemMeta();
       HorseIm.setDisplayName(ChatColor.GREEN + "Horse");
       HorseEgg.setItemMeta(HorseIm);
       ShapelessRecipe Horserecipe = new ShapelessRecipe(HorseEgg);
       Horserecipe.addIngredient(3, Material.LEATHER);
       Horserecipe.addIngredient(2, Material.DIAMOND);
       Horserecipe.addIngredient(1, Material.EGG);
       Bukkit.getServer().addRecipe(Horserecipe);  
       
        ItemStack OcelotEgg = new ItemStack(383,1,(short)98);//Ocelot
       ItemMeta OcelotIm = OcelotEgg.getItemMeta();
       OcelotIm.setDisplayName(ChatColor.GREEN + "Ocelot");
       OcelotEgg.setItemMeta(OcelotIm);
       ShapelessRecipe Ocelotrecipe = new ShapelessRecipe(OcelotEgg);
       Ocelotrecipe.addIngredient(3, Material.RAW_FISH);
       Ocelotrecipe.addIngredient(1, Material.EGG);
       Bukkit.getServer().addRecipe(Ocelotrecipe);  
       
        ItemStack SheepEgg = new ItemStack(383,1,(short)91);//羊
       ItemMeta SheepIm = SheepEgg.getItemMeta();
       SheepIm.setDisplayName(ChatColor.GREEN + "Sheep");
       SheepEgg.setItemMeta(SheepIm);
       ShapelessRecipe SheepRecipe = new ShapelessRecipe(SheepEgg);
       // Eight wool plus one egg again fills all nine slots.
       SheepRecipe.addIngredient(8, Material.WOOL);
       SheepRecipe.addIngredient(1, Material.EGG);
       Bukkit.getServer().addRecipe(SheepRecipe);   
       
        ItemStack Pig = new ItemStack(383,1,(short)90);//猪
       ItemMeta PigIm = Pig.getItemMeta();
       PigIm.setDisplayName(ChatColor.GREEN + "Pig");
       Pig.setItemMeta(PigIm);
       ShapelessRecipe PigRecipe = new ShapelessRecipe(Pig);
       PigRecipe.addIngredient(3, Material.CARROT);
       PigRecipe.addIngredient(1, Material.EGG);
       Bukkit.getServer().addRecipe(PigRecipe);       
       
        ItemStack Bat = new ItemStack(383,1,(short)65);//蝙蝠
       ItemMeta BatIm = Bat.getItemMeta();
       BatIm.setDisplayName(ChatColor.GREEN + "Bat");
       Bat.setItemMeta(BatIm);
       ShapelessRecipe BatRecipe = new ShapelessRecipe(Bat);
       BatRecipe.addIngredient(2, Material.SPIDER_EYE);
       BatRecipe.addIngredient(1, Material.EGG);
       BatRecipe.addIngredient(2, Material.FEATHER);
       Bukkit.getServer().addRecipe(BatRecipe);       
       
       ItemStack Creeper = new ItemStack(383,1,(short)50);//苦力怕
       ItemMeta CreeperIm = Creeper.getItemMeta();
       CreeperIm.setDisplayName(ChatColor.GREEN + "Creeper");
       Creeper.setItemMeta(CreeperIm);
       ShapelessRecipe CreeperRecipe = new ShapelessRecipe(Creeper);
       // Here 5+1+3 = 9, so it also needs the full grid.
       CreeperRecipe.addIngredient(5, Material.TNT);
       CreeperRecipe.addIngredient(1, Material.EGG);
       CreeperRecipe.addIngredient(3, Material.WOOL);
       Bukkit.getServer().addRecipe(CreeperRecipe); 
       
       ItemStack Skeleton = new ItemStack(383,1,(short)51);//骷髅
       ItemMeta SkeletonIm = Skeleton.getItemMeta();
       SkeletonIm.setDisplayName(ChatColor.GREEN + "Skeleton");
       Skeleton.setItemMeta(SkeletonIm);
       ShapelessRecipe SkeletonRecipe = new ShapelessRecipe(Skeleton);
       SkeletonRecipe.addIngredient(1, Material.BOW);
       SkeletonRecipe.addIngredient(1, Material.EGG);
       SkeletonRecipe.addIngredient(2, Material.BONE);
       SkeletonRecipe.addIngredient(3, Material.ARROW);
       Bukkit.getServer().addRecipe(SkeletonRecipe); 

       ItemStack Spider = new ItemStack(383,1,(short)52);//蜘蛛
       ItemMeta SpiderIm = Spider.getItemMeta();
       SpiderIm.setDisplayName(ChatColor.GREEN + "Spider");
       Spider.setItemMeta(SpiderIm);
       ShapelessRecipe SpiderRecipe = new ShapelessRecipe(Spider);
       // These seven items (2 eyes, 1 egg, 4 bones) also appear in the zombie recipe, which adds
       // one wool. Shapeless matching needs the exact ingredient set, so seven items give this
       // result and the same seven plus a wool give the zombie one.
       SpiderRecipe.addIngredient(2, Material.SPIDER_EYE);
       SpiderRecipe.addIngredient(1, Material.EGG);
       SpiderRecipe.addIngredient(4, Material.BONE);
       Bukkit.getServer().addRecipe(SpiderRecipe);

       ItemStack Zombie = new ItemStack(383,1,(short)54);//僵尸
       ItemMeta ZombieIm = Zombie.getItemMeta();
       ZombieIm.setDisplayName(ChatColor.GREEN + "Zombie");
       Zombie.setItemMeta(ZombieIm);
       ShapelessRecipe ZombieRecipe = new ShapelessRecipe(Zombie);
       ZombieRecipe.addIngredient(2, Material.SPIDER_EYE);
       ZombieRecipe.addIngredient(1, Material.EGG);
       ZombieRecipe.addIngredient(4, Material.BONE);
       ZombieRecipe.addIngredient(1, Material.WOOL);
       Bukkit.getServer().addRecipe(ZombieRecipe);

       ItemStack Slime = new ItemStack(383,1,(short)55);//史莱姆
       ItemMeta SlimeIm = Slime.getItemMeta();
       SlimeIm.setDisplayName(ChatColor.GREEN + "Slime");
       Slime.setItemMeta(SlimeIm);
       ShapelessRecipe SlimeRecipe = new ShapelessRecipe(Slime);
       // Four slime balls plus an egg make five items, which needs the full three-by-three grid.
       SlimeRecipe.addIngredient(4, Material.SLIME_BALL);
       SlimeRecipe.addIngredient(1, Material.EGG);
       Bukkit.getServer().addRecipe(SlimeRecipe);       
       
    }
    
    /**
     * Only the wolf recipe waits until the plugin is enabled. The other twelve already exist once
     * the constructor has returned.
     */
    @Override
    public void onEnable(){
      addWolfRecipe();
    }
    
    private void addWolfRecipe(){
      // The item id is the same as in the other recipes, with data value 95. Its display name is
      // all upper case, unlike the other twelve.
      ItemStack wolfEGG = new ItemStack(383,1,(short)95);//狼
       ItemMeta wolfIm = wolfEGG.getItemMeta();
       wolfIm.setDisplayName(ChatColor.GREEN + "WOLF");
       wolfEGG.setItemMeta(wolfIm);
       // Its ingredients are 1+2+2+1 = 6 slots.
       ShapelessRecipe WolfRecipe = new ShapelessRecipe(wolfEGG);
       WolfRecipe.addIngredient(1, Material.LEATHER);
       WolfRecipe.addIngredient(2, Material.APPLE);
       WolfRecipe.addIngredient(2, Material.IRON_INGOT);
       WolfRecipe.addIngredient(1, Material.EGG);
       Bukkit.getServer().addRecipe(WolfRecipe);
    }
    
}
