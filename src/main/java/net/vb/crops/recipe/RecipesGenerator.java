/*
 * Builds a table of crafting inputs for every seed item, then turns each entry into a JSON recipe
 * stored under an identifier. createShapedRecipes fills SHAPED_SEEDS_RECIPES with one
 * ShapedRecipeMaterials per seed name. addRecipes walks that map and stores the JsonObject from
 * ShapedRecipeGenerator.generateSeedsJson into RECIPES. Both maps are public, static and mutable,
 * so any later reader of RECIPES shares them. createShapedRecipes must run before addRecipes; if
 * the order is reversed, the loop sees an empty map and RECIPES stays empty.
 */
package net.vb.crops.recipe;

import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.vb.crops.Utils;

/**
 * Has no instance state; both methods work only on the two static maps.
 */
public class RecipesGenerator {
    /**
     * Keyed by the seed name string, which addRecipes later passes to Utils.ID for the recipe id.
     * A second put with the same key replaces the earlier materials instead of adding a recipe, so
     * the 24 puts give 24 entries only because every key is distinct.
     */
    public static HashMap<String, ShapedRecipeMaterials> SHAPED_SEEDS_RECIPES = new HashMap<>();
    /**
     * Filled only by addRecipes here, with one JsonObject per SHAPED_SEEDS_RECIPES entry; a
     * HashMap keeps no insertion order, so readers cannot rely on the order recipes come out.
     */
    public static HashMap<class_2960, JsonObject> RECIPES = new HashMap<>();

    /**
     * Every entry passes prodItem, matItem and seedsItem, then three "item" types, then Utils.ID
     * of its own key as output. class_2378.field_11142.method_10221 turns each class_1802 constant
     * into a class_2960, the same type Utils.ID returns, so vanilla constants and this mod's seed
     * ids fit the same slots. Running the method again only overwrites the same 24 keys.
     */
    public static void createShapedRecipes(){
        // The two base seeds are the only entries built solely from class_1802 constants; every
        // later entry takes one of them, or a lower tier seed, as seedsItem.
        SHAPED_SEEDS_RECIPES.put("overworld_seeds", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_20412), class_2378.field_11142.method_10221(class_1802.field_8831), class_2378.field_11142.method_10221(class_1802.field_8317),
                "item", "item", "item", Utils.ID("overworld_seeds")
        ));
        SHAPED_SEEDS_RECIPES.put("nether_seeds", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8328), class_2378.field_11142.method_10221(class_1802.field_8067), class_2378.field_11142.method_10221(class_1802.field_8317),
                "item", "item", "item", Utils.ID("nether_seeds")
        ));
        // Tier 1 entries pass one class_1802 constant as both prodItem and matItem, with
        // overworld_seeds as seedsItem; glowstone, netherite and quartz take nether_seeds instead.
        SHAPED_SEEDS_RECIPES.put("coal_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8713), class_2378.field_11142.method_10221(class_1802.field_8713), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("coal_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("copper_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_27022), class_2378.field_11142.method_10221(class_1802.field_27022), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("copper_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("diamond_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8477), class_2378.field_11142.method_10221(class_1802.field_8477), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("diamond_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("emerald_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8687), class_2378.field_11142.method_10221(class_1802.field_8687), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("emerald_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("glowstone_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8601), class_2378.field_11142.method_10221(class_1802.field_8601), Utils.ID("nether_seeds"),
                "item", "item", "item", Utils.ID("glowstone_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("gold_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8695), class_2378.field_11142.method_10221(class_1802.field_8695), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("gold_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("iron_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8620), class_2378.field_11142.method_10221(class_1802.field_8620), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("iron_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("lapis_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8759), class_2378.field_11142.method_10221(class_1802.field_8759), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("lapis_seeds_tier1")
        ));
        // The one tier 1 entry whose prodItem and matItem differ: field_22021 and then
        // field_22020.
        SHAPED_SEEDS_RECIPES.put("netherite_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_22021), class_2378.field_11142.method_10221(class_1802.field_22020), Utils.ID("nether_seeds"),
                "item", "item", "item", Utils.ID("netherite_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("quartz_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8155), class_2378.field_11142.method_10221(class_1802.field_8155), Utils.ID("nether_seeds"),
                "item", "item", "item", Utils.ID("quartz_seeds_tier1")
        ));
        SHAPED_SEEDS_RECIPES.put("redstone_seeds_tier1", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8725), class_2378.field_11142.method_10221(class_1802.field_8725), Utils.ID("overworld_seeds"),
                "item", "item", "item", Utils.ID("redstone_seeds_tier1")
        ));
        // Tier 2 entries other than netherite keep their tier 1 prodItem, take a different
        // constant as matItem and use the matching tier 1 seed as seedsItem. So coal_seeds_tier2
        // needs coal_seeds_tier1, which in turn needs overworld_seeds.
        SHAPED_SEEDS_RECIPES.put("coal_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8713), class_2378.field_11142.method_10221(class_1802.field_8797), Utils.ID("coal_seeds_tier1"),
                "item", "item", "item", Utils.ID("coal_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("copper_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_27022), class_2378.field_11142.method_10221(class_1802.field_27071), Utils.ID("copper_seeds_tier1"),
                "item", "item", "item", Utils.ID("copper_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("diamond_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8477), class_2378.field_11142.method_10221(class_1802.field_8603), Utils.ID("diamond_seeds_tier1"),
                "item", "item", "item", Utils.ID("diamond_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("emerald_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8687), class_2378.field_11142.method_10221(class_1802.field_8733), Utils.ID("emerald_seeds_tier1"),
                "item", "item", "item", Utils.ID("emerald_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("glowstone_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8601), class_2378.field_11142.method_10221(class_1802.field_8801), Utils.ID("glowstone_seeds_tier1"),
                "item", "item", "item", Utils.ID("glowstone_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("gold_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8695), class_2378.field_11142.method_10221(class_1802.field_8494), Utils.ID("gold_seeds_tier1"),
                "item", "item", "item", Utils.ID("gold_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("iron_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8620), class_2378.field_11142.method_10221(class_1802.field_8773), Utils.ID("iron_seeds_tier1"),
                "item", "item", "item", Utils.ID("iron_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("lapis_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8759), class_2378.field_11142.method_10221(class_1802.field_8055), Utils.ID("lapis_seeds_tier1"),
                "item", "item", "item", Utils.ID("lapis_seeds_tier2")
        ));
        // Unlike the other tier 2 entries, prodItem here is not the tier 1 prodItem: both slots
        // take field_22020, the tier 1 matItem.
        SHAPED_SEEDS_RECIPES.put("netherite_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_22020), class_2378.field_11142.method_10221(class_1802.field_22020), Utils.ID("netherite_seeds_tier1"),
                "item", "item", "item", Utils.ID("netherite_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("quartz_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8155), class_2378.field_11142.method_10221(class_1802.field_20402), Utils.ID("quartz_seeds_tier1"),
                "item", "item", "item", Utils.ID("quartz_seeds_tier2")
        ));
        SHAPED_SEEDS_RECIPES.put("redstone_seeds_tier2", new ShapedRecipeMaterials(
                class_2378.field_11142.method_10221(class_1802.field_8725), class_2378.field_11142.method_10221(class_1802.field_8793), Utils.ID("redstone_seeds_tier1"),
                "item", "item", "item", Utils.ID("redstone_seeds_tier2")
        ));
    }

    /**
     * Each map key passes through Utils.ID to become the RECIPES key, so running this again
     * overwrites existing recipes instead of duplicating them. The three types go through
     * unchanged. If SHAPED_SEEDS_RECIPES is empty, nothing is added.
     */
    public static void addRecipes(){
        // HashMap iteration order does not matter here, because each entry writes its own key and
        // no entry reads another.
        for (Map.Entry<String, ShapedRecipeMaterials> recipe : SHAPED_SEEDS_RECIPES.entrySet()) {
            ShapedRecipeMaterials material = recipe.getValue();
            // The recipe id comes from the map key, and the crafted result comes from
            // material.output. In every entry, the two resolve to the same name.
            RECIPES.put(Utils.ID(recipe.getKey()), ShapedRecipeGenerator.generateSeedsJson(material.prodItem, material.matItem, material.seedsItem, material.prodType, material.matType, material.seedsType, material.output));
        }
    }
}
