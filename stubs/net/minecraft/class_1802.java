// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's Items: the vanilla items the mod reads, each registered in the item
 * registry under its vanilla id.
 */
public class class_1802 {
    public static final class_1792 field_20412 = register("cobblestone");
    public static final class_1792 field_8831 = register("dirt");
    public static final class_1792 field_8317 = register("wheat_seeds");
    public static final class_1792 field_8328 = register("netherrack");
    public static final class_1792 field_8067 = register("soul_sand");
    public static final class_1792 field_8713 = register("coal");
    public static final class_1792 field_8797 = register("coal_block");
    public static final class_1792 field_27022 = register("copper_ingot");
    public static final class_1792 field_27071 = register("copper_block");
    public static final class_1792 field_8477 = register("diamond");
    public static final class_1792 field_8603 = register("diamond_block");
    public static final class_1792 field_8687 = register("emerald");
    public static final class_1792 field_8733 = register("emerald_block");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8801 = register("glowstone");
    public static final class_1792 field_8695 = register("gold_ingot");
    public static final class_1792 field_8494 = register("gold_block");
    public static final class_1792 field_8620 = register("iron_ingot");
    public static final class_1792 field_8773 = register("iron_block");
    public static final class_1792 field_8759 = register("lapis_lazuli");
    public static final class_1792 field_8055 = register("lapis_block");
    public static final class_1792 field_22021 = register("netherite_scrap");
    public static final class_1792 field_22020 = register("netherite_ingot");
    public static final class_1792 field_8155 = register("quartz");
    public static final class_1792 field_20402 = register("quartz_block");
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8793 = register("redstone_block");

    /**
     * In this stub every item is a plain class_1792 with empty settings and no tab. In the game,
     * dirt, coal_block and the other block entries are block items for their blocks, and
     * wheat_seeds plants wheat.
     */
    private static class_1792 register(String path) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960("minecraft", path), new class_1792(new class_1792.class_1793()));
    }
}
