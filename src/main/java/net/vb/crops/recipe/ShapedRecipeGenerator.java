package net.vb.crops.recipe;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import net.minecraft.class_2960;

/**
 * Writes a seed recipe as the game's shaped crafting JSON. The seeds ingredient sits in the
 * middle, the mat ingredient at the edges and the prod ingredient in the corners.
 */
public class ShapedRecipeGenerator {
    /**
     * Each type string becomes the JSON key of its ingredient, such as "item" or "tag".
     */
    public static JsonObject generateSeedsJson(class_2960 prodItem, class_2960 matItem, class_2960 seedsItem, String prodType, String matType, String seedsType, class_2960 output) {
        JsonObject json = new JsonObject();
        json.addProperty("type", "minecraft:crafting_shaped");

        // One craft takes 1 seeds, 4 mat and 4 prod items, because P and M each appear four times
        // and S once.
        JsonArray pattern = new JsonArray();
        pattern.add("PMP");
        pattern.add("MSM");
        pattern.add("PMP");
        json.add("pattern", pattern);

        JsonObject key = new JsonObject();
        key.add("P", ingredient(prodType, prodItem));
        key.add("M", ingredient(matType, matItem));
        key.add("S", ingredient(seedsType, seedsItem));
        json.add("key", key);

        JsonObject result = new JsonObject();
        result.addProperty("item", output.toString());
        // A craft always gives exactly one seed.
        result.addProperty("count", 1);
        json.add("result", result);
        return json;
    }

    /**
     * One ingredient as the game reads it, such as {"item": "minecraft:coal"}.
     */
    private static JsonObject ingredient(String type, class_2960 id) {
        JsonObject ingredient = new JsonObject();
        // The type is the key, so "item" with minecraft:coal gives {"item": "minecraft:coal"}.
        ingredient.addProperty(type, id.toString());
        return ingredient;
    }
}
