/*
 * Starts the common side, then the client side, of the mod. For each of the 11 resources it checks
 * that both plant tiers share one block tint, that each plant is put in the layer method_23579
 * returns, and that each seed's item tint equals its plant's. Four fixed tints are then pinned.
 */
package net.vb.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1798;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.vb.crops.init.ItemsInit;

import org.junit.jupiter.api.Test;

/**
 * The client start: every plant is drawn cut out, and each plant's tint is its tier twin's and
 * its seed's.
 */
class CropsClientTest {
    @Test
    void clientStartSetsLayersAndMatchingTints() {
        new Crops().onInitialize();
        new CropsClient().onInitializeClient();

        for (String resource : CropsTest.RESOURCES) {
            int tint = blockTint(resource + "_plant_tier1");
            assertEquals(tint, blockTint(resource + "_plant_tier2"), resource);
            for (String tier : List.of("tier1", "tier2")) {
                class_2248 plant = class_2378.field_11146.method_10223(Utils.ID(resource + "_plant_" + tier));
                // The layer map gives null for a block that was never put, so a plant left out
                // fails this check instead of passing.
                assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.getLayer(plant), resource + " " + tier);
                class_1798 seed = (class_1798) class_2378.field_11142.method_10223(Utils.ID(resource + "_seeds_" + tier));
                assertEquals(tint, ColorProviderRegistry.ITEM.get(seed).getColor(null, 0), resource + " " + tier);
            }
        }
        assertEquals(0x0D0D0D, blockTint("coal_plant_tier1"));
        assertEquals(0x3D150B, blockTint("netherite_plant_tier2"));
        assertEquals(0xF0EAD6, ColorProviderRegistry.ITEM.get(ItemsInit.OVERWORLD_SEEDS).getColor(null, 0));
        assertEquals(0x6F4644, ColorProviderRegistry.ITEM.get(ItemsInit.NETHER_SEEDS).getColor(null, 0));
    }

    /**
     * The provider is called with null state, world and position, so a tint that read any of them
     * would throw here; 0 is the tint index.
     */
    private static int blockTint(String path) {
        return ColorProviderRegistry.BLOCK.get(class_2378.field_11146.method_10223(Utils.ID(path))).getColor(null, null, null, 0);
    }
}
