/*
 * Creates and registers the mod's items as static constants: 22 tiered seed items, each a
 * class_1798 bound to one BlocksInit crop block, plus two plain class_1792 items. Every field
 * builds a new settings object carrying Crops.ITEM_GROUP, registers the item via
 * class_2378.method_10230 in class_2378.field_11142 under crops:<name>, and stores the result.
 * Crops.onInitialize triggers this through init after BlocksInit.init.
 */
package net.vb.crops.init;

import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.vb.crops.Crops;

/**
 * Field initializers run top to bottom when the class initializes. The first one that reads a
 * BlocksInit field forces BlocksInit to initialize fully first, so every block a seed refers to is
 * registered before that seed is built, whatever order the init methods are called in.
 */
public class ItemsInit {
    /**
     * Tiered seeds, each planting its crop block
     */
    public static final class_1792 COAL_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "coal_seeds_tier1"), new class_1798(BlocksInit.COAL_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    /**
     * Tier 2 seeds take the tier 2 block of the same ore. The pairing of seed tier and block tier
     * is set only by which BlocksInit field each line passes.
     */
    public static final class_1792 COAL_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "coal_seeds_tier2"), new class_1798(BlocksInit.COAL_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 COPPER_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "copper_seeds_tier1"), new class_1798(BlocksInit.COPPER_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 COPPER_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "copper_seeds_tier2"), new class_1798(BlocksInit.COPPER_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 DIAMOND_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "diamond_seeds_tier1"), new class_1798(BlocksInit.DIAMOND_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 DIAMOND_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "diamond_seeds_tier2"), new class_1798(BlocksInit.DIAMOND_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 EMERALD_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "emerald_seeds_tier1"), new class_1798(BlocksInit.EMERALD_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 EMERALD_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "emerald_seeds_tier2"), new class_1798(BlocksInit.EMERALD_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    /**
     * Crops.ITEM_GROUP is read at the moment each item is built, so it must already hold the
     * group. The field is not final, and reassigning it later would not change items already
     * built.
     */
    public static final class_1792 GLOWSTONE_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "glowstone_seeds_tier1"), new class_1798(BlocksInit.GLOWSTONE_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 GLOWSTONE_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "glowstone_seeds_tier2"), new class_1798(BlocksInit.GLOWSTONE_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 GOLD_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "gold_seeds_tier1"), new class_1798(BlocksInit.GOLD_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 GOLD_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "gold_seeds_tier2"), new class_1798(BlocksInit.GOLD_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    /**
     * Seed ids follow <ore>_seeds_tier<n>, beside the blocks' <ore>_plant_tier<n>; the two sit in
     * separate registries, field_11142 here and field_11146 in BlocksInit.
     */
    public static final class_1792 IRON_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "iron_seeds_tier1"), new class_1798(BlocksInit.IRON_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 IRON_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "iron_seeds_tier2"), new class_1798(BlocksInit.IRON_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 LAPIS_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "lapis_seeds_tier1"), new class_1798(BlocksInit.LAPIS_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 LAPIS_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "lapis_seeds_tier2"), new class_1798(BlocksInit.LAPIS_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    /**
     * To add an ore, declare its two blocks in BlocksInit and two seeds here in the same shape,
     * each seed passing the matching block field and a unique id.
     */
    public static final class_1792 NETHERITE_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "netherite_seeds_tier1"), new class_1798(BlocksInit.NETHERITE_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 NETHERITE_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "netherite_seeds_tier2"), new class_1798(BlocksInit.NETHERITE_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 QUARTZ_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "quartz_seeds_tier1"), new class_1798(BlocksInit.QUARTZ_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 QUARTZ_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "quartz_seeds_tier2"), new class_1798(BlocksInit.QUARTZ_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 REDSTONE_SEEDS_TIER1 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "redstone_seeds_tier1"), new class_1798(BlocksInit.REDSTONE_PLANT_TIER1, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    public static final class_1792 REDSTONE_SEEDS_TIER2 = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "redstone_seeds_tier2"), new class_1798(BlocksInit.REDSTONE_PLANT_TIER2, new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));

    /**
     * Overworld and Nether seeds
     */
    public static final class_1792 OVERWORLD_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "overworld_seeds"), new class_1792(new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));
    /**
     * Like OVERWORLD_SEEDS, this item is built with no block, unlike the class_1798 seeds above.
     * Crops reads OVERWORLD_SEEDS only inside its icon supplier lambda, so the group can exist
     * before that field is assigned, as long as the supplier runs afterwards.
     */
    public static final class_1792 NETHER_SEEDS = class_2378.method_10230(class_2378.field_11142, new class_2960(Crops.MOD_ID, "nether_seeds"), new class_1792(new class_1792.class_1793().method_7892(Crops.ITEM_GROUP)));


    /**
     * The body is empty, but a call still forces class initialization, which registers all 24
     * items exactly once; Crops.onInitialize calls it right after BlocksInit.init.
     */
    public static void init() {
    }

}
