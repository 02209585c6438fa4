package net.vb.crops;

import net.minecraft.class_2960;

/**
 * Small helpers shared by the mod's classes.
 */
public class Utils {
    /**
     * The id {@code crops:<path>} under the mod's namespace.
     */
    public static class_2960 ID(String path) {
        // The tests look plants and seeds up by ids made here.
        return new class_2960(Crops.MOD_ID, path);
    }
}
