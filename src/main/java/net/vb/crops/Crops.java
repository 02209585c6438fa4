/*
 * Mod entry point: onInitialize forces BlocksInit and then ItemsInit to register their blocks and
 * seed items. ITEM_GROUP, with id crops:item_group, is passed to every item's settings and takes
 * its icon from OVERWORLD_SEEDS.
 */
package net.vb.crops;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.vb.crops.init.BlocksInit;
import net.vb.crops.init.ItemsInit;
import net.vb.crops.recipe.RecipesGenerator;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class Crops implements ModInitializer {
    public static final String MOD_ID = "crops";
    public static class_1761 ITEM_GROUP = FabricItemGroupBuilder.build(new class_2960(MOD_ID, "item_group"), () -> new class_1799(ItemsInit.OVERWORLD_SEEDS));
    public static final Logger LOGGER = LogManager.getLogger();
    private static boolean loaded = false;

    @Override
    public void onInitialize() {
        BlocksInit.init();
        ItemsInit.init();
    }

    /**
     * The static flag is set before any work, so repeated or reentrant calls return at once; if
     * recipe generation throws, the flag stays set and later calls do not retry.
     */
    public static void load() {
        if (loaded)
            return;
        loaded = true;
        LOGGER.info("Loading [Fabric Crops]");
        RecipesGenerator.createShapedRecipes();
        RecipesGenerator.addRecipes();
        LOGGER.info("[Fabric Crops] has successfully been loaded!");
    }

}
