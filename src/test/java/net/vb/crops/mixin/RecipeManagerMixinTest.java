/*
 * Runs two data-pack loads through ExampleHost and checks the seed recipes put into the map, that
 * both loads share the same recipe objects, and the JSON of the tier-2 coal recipe.
 */
package net.vb.crops.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import net.minecraft.class_2960;
import net.vb.crops.Utils;
import net.vb.crops.example.ExampleHost;
import net.vb.crops.recipe.RecipesGenerator;

import org.junit.jupiter.api.Test;

/**
 * The recipe job: the handler that the mixin config names, called at the head of apply on each
 * data-pack load, puts the 24 seed recipes into the game's map, generated once.
 */
class RecipeManagerMixinTest {
    @Test
    void everyDataPackLoadGetsTheSeedRecipesGeneratedOnce() throws Exception {
        Map<class_2960, JsonElement> first = ExampleHost.loadDataPack();
        Map<class_2960, JsonElement> second = ExampleHost.loadDataPack();

        // Each load starts from an empty map, so 24 here means the handler added exactly the 24
        // seed recipes.
        assertEquals(24, first.size());
        assertEquals(first.keySet(), second.keySet());
        assertEquals(24, RecipesGenerator.SHAPED_SEEDS_RECIPES.size());
        class_2960 coal2 = Utils.ID("coal_seeds_tier2");
        // Both loads hold the same instance, so the recipes are built once and reused rather than
        // rebuilt on each load.
        assertSame(first.get(coal2), second.get(coal2));

        JsonObject recipe = first.get(coal2).getAsJsonObject();
        assertEquals("minecraft:crafting_shaped", recipe.get("type").getAsString());
        assertEquals("[\"PMP\",\"MSM\",\"PMP\"]", recipe.get("pattern").toString());
        // For tier-2 coal, coal goes in the corners, coal blocks at the edges and the tier-1 coal
        // seed in the middle.
        assertEquals("minecraft:coal", ingredient(recipe, "P"));
        assertEquals("minecraft:coal_block", ingredient(recipe, "M"));
        assertEquals("crops:coal_seeds_tier1", ingredient(recipe, "S"));
        assertEquals("crops:coal_seeds_tier2", recipe.getAsJsonObject("result").get("item").getAsString());
        assertEquals(1, recipe.getAsJsonObject("result").get("count").getAsInt());
        // Glowstone tier 1 starts from the nether seed rather than from a tiered seed.
        assertEquals("crops:nether_seeds", ingredient(first.get(Utils.ID("glowstone_seeds_tier1")).getAsJsonObject(), "S"));
    }

    private static String ingredient(JsonObject recipe, String key) {
        return recipe.getAsJsonObject("key").getAsJsonObject(key).get("item").getAsString();
    }
}
