/*
 * Gives each seed item a fixed tint through the item ColorProviderRegistry. The 22 tiered seeds
 * reuse, pair by pair, the values their plant blocks get in BlockRenders. overworld_seeds and
 * nether_seeds get values of their own.
 */
package net.vb.crops.util;

import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.vb.crops.init.ItemsInit;

public class ItemRenders {

    /**
     * Reads the ItemsInit fields at call time, so those items must already exist before this runs.
     */
    public static void defineRenders(){
        // Both lambda arguments are unused, so the provider returns the same int for every stack
        // and every tint index and cannot color layers differently.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x0D0D0D, ItemsInit.COAL_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x0D0D0D, ItemsInit.COAL_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xBC5530, ItemsInit.COPPER_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xBC5530, ItemsInit.COPPER_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x47EED9, ItemsInit.DIAMOND_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x47EED9, ItemsInit.DIAMOND_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x1AE369, ItemsInit.EMERALD_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x1AE369, ItemsInit.EMERALD_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xFFBD5E, ItemsInit.GLOWSTONE_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xFFBD5E, ItemsInit.GLOWSTONE_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xFAD749, ItemsInit.GOLD_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xFAD749, ItemsInit.GOLD_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x898989, ItemsInit.IRON_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x898989, ItemsInit.IRON_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x194096, ItemsInit.LAPIS_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x194096, ItemsInit.LAPIS_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x3D150B, ItemsInit.NETHERITE_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x3D150B, ItemsInit.NETHERITE_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xEBE7E0, ItemsInit.QUARTZ_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xEBE7E0, ItemsInit.QUARTZ_SEEDS_TIER2);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xC10300, ItemsInit.REDSTONE_SEEDS_TIER1);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xC10300, ItemsInit.REDSTONE_SEEDS_TIER2);
        // The two base seeds have no tier and no plant block in BlockRenders, so their values
        // appear only here.
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0xF0EAD6, ItemsInit.OVERWORLD_SEEDS);
        ColorProviderRegistry.ITEM.register((stack, tintIndex) -> 0x6F4644, ItemsInit.NETHER_SEEDS);
    }

}
