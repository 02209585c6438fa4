package net.vb.crops.mixin;

import com.google.gson.JsonElement;

import java.util.Map;

import net.minecraft.class_1863;
import net.minecraft.class_2960;
import net.minecraft.class_3300;
import net.minecraft.class_3695;
import net.vb.crops.Crops;
import net.vb.crops.recipe.RecipesGenerator;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Hands the generated seed recipes to the game's recipe manager. Its apply method runs on every
 * data-pack load with all recipe JSON by id, so the seed recipes are put in before it reads them.
 */
@Mixin(class_1863.class)
public class RecipeManagerMixin {
    @Inject(method = "method_20705", at = @At("HEAD"))
    private void addSeedRecipes(Map<class_2960, JsonElement> map, class_3300 resourceManager, class_3695 profiler, CallbackInfo info) {
        // This runs on every load, and the tests expect the same recipe objects each time, so load
        // must not regenerate them.
        Crops.load();
        // putAll replaces any data-pack recipe that has the same id.
        map.putAll(RecipesGenerator.RECIPES);
    }
}
