/*
 * Runs the common start and checks the registries: 22 mod blocks and 24 mod items. Each tiered
 * seed plants the plant of the same resource and tier, and that plant picks back to the same seed.
 * Every mod item is in the mod's tab, and the overworld seed is the tab's icon.
 */
package net.vb.crops;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Collection;
import java.util.List;

import net.minecraft.class_1798;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.vb.crops.init.ItemsInit;

import org.junit.jupiter.api.Test;

/**
 * The common start: every plant and seed registered, each seed planting its own plant and each
 * plant giving its own seed back, all seeds in the mod's tab.
 */
class CropsTest {
    /**
     * Eleven resources times two tiers gives the 22 plants counted below; the client test reuses
     * this list.
     */
    static final List<String> RESOURCES = List.of("coal", "copper", "diamond", "emerald", "glowstone", "gold", "iron", "lapis", "netherite", "quartz", "redstone");

    @Test
    void commonStartRegistersPlantsAndSeedsThatPlantEachOther() {
        new Crops().onInitialize();

        assertEquals(22, ofMod(class_2378.field_11146.method_10235()).size());
        List<class_2960> seeds = ofMod(class_2378.field_11142.method_10235());
        // 24 items is the 22 tiered seeds plus two other mod items.
        assertEquals(24, seeds.size());
        for (String resource : RESOURCES) {
            for (String tier : List.of("tier1", "tier2")) {
                class_2302 plant = (class_2302) class_2378.field_11146.method_10223(Utils.ID(resource + "_plant_" + tier));
                class_1798 seed = assertInstanceOf(class_1798.class, class_2378.field_11142.method_10223(Utils.ID(resource + "_seeds_" + tier)));
                assertSame(plant, seed.method_7711(), resource + " " + tier);
                // The pick-stack call gets a null world, position and state, so it passes only if
                // the plant's pick stack comes from its seed-item override alone.
                assertSame(seed, plant.method_9574(null, null, null).method_7909(), resource + " " + tier);
            }
        }
        for (class_2960 seed : seeds) {
            assertSame(Crops.ITEM_GROUP, class_2378.field_11142.method_10223(seed).method_7859(), seed.toString());
        }
        assertSame(ItemsInit.OVERWORLD_SEEDS, Crops.ITEM_GROUP.method_7747().method_7909());
    }

    /**
     * The prefix keeps the colon, so an id such as cropsx:foo from another namespace is not
     * counted.
     */
    private static List<class_2960> ofMod(Collection<class_2960> ids) {
        return ids.stream().filter(id -> id.toString().startsWith(Crops.MOD_ID + ":")).toList();
    }
}
