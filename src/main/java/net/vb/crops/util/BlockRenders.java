/*
 * Sets up client-side rendering for 22 plant blocks, tier 1 and tier 2 of 11 crops from coal to
 * redstone. Through BlockRenderLayerMap, each block is put on the layer returned by
 * class_1921.method_23579(). Each block also gets a color provider that returns one fixed int,
 * whatever the state, world, position or tint index. Both tiers of a crop share that int, and it
 * equals the value ItemRenders gives the matching seeds, so changing a crop's tint means editing
 * both files.
 */
package net.vb.crops.util;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1921;
import net.vb.crops.init.BlocksInit;

/**
 * Holds no state; defineRenders only hands entries to the two Fabric registries.
 */
public class BlockRenders {
    /**
     * Reads the BlocksInit fields at call time, so those blocks must already be created when this
     * runs.
     */
    public static void defineRenders(){
        // method_23579() takes no arguments and is called the same way for every block, so all 22
        // blocks share one layer.
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.COAL_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.COAL_PLANT_TIER2, class_1921.method_23579());
        // The lambda ignores all four arguments, so every state and tint index of the block gets
        // 0x0D0D0D, which ColorProviderRegistry reads as a packed RGB color.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x0D0D0D, BlocksInit.COAL_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x0D0D0D, BlocksInit.COAL_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.COPPER_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.COPPER_PLANT_TIER2, class_1921.method_23579());
        // Each crop below repeats the same four calls: two layer entries, then two providers that
        // return one shared value.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xBC5530, BlocksInit.COPPER_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xBC5530, BlocksInit.COPPER_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.DIAMOND_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.DIAMOND_PLANT_TIER2, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x47EED9, BlocksInit.DIAMOND_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x47EED9, BlocksInit.DIAMOND_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.EMERALD_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.EMERALD_PLANT_TIER2, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x1AE369, BlocksInit.EMERALD_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x1AE369, BlocksInit.EMERALD_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.GLOWSTONE_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.GLOWSTONE_PLANT_TIER2, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFFBD5E, BlocksInit.GLOWSTONE_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFFBD5E, BlocksInit.GLOWSTONE_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.GOLD_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.GOLD_PLANT_TIER2, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFAD749, BlocksInit.GOLD_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xFAD749, BlocksInit.GOLD_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.IRON_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.IRON_PLANT_TIER2, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x898989, BlocksInit.IRON_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x898989, BlocksInit.IRON_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.LAPIS_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.LAPIS_PLANT_TIER2, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x194096, BlocksInit.LAPIS_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x194096, BlocksInit.LAPIS_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.NETHERITE_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.NETHERITE_PLANT_TIER2, class_1921.method_23579());
        // Netherite follows the same pattern even though its tier 1 recipe is built differently;
        // the render setup depends only on the block fields.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x3D150B, BlocksInit.NETHERITE_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0x3D150B, BlocksInit.NETHERITE_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.QUARTZ_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.QUARTZ_PLANT_TIER2, class_1921.method_23579());
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xEBE7E0, BlocksInit.QUARTZ_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xEBE7E0, BlocksInit.QUARTZ_PLANT_TIER2);
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.REDSTONE_PLANT_TIER1, class_1921.method_23579());
        BlockRenderLayerMap.INSTANCE.putBlock(BlocksInit.REDSTONE_PLANT_TIER2, class_1921.method_23579());
        // Redstone is the last pair. A crop added later needs the same four calls, with its value
        // mirrored in ItemRenders so that seed and plant match.
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xC10300, BlocksInit.REDSTONE_PLANT_TIER1);
        ColorProviderRegistry.BLOCK.register((state, world, pos, tintIndex) -> 0xC10300, BlocksInit.REDSTONE_PLANT_TIER2);
    }
}
