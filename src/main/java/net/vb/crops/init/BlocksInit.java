/*
 * Creates and registers the mod's crop blocks as static constants. When the class is first
 * initialized, each field initializer builds one crop object from a settings chain, registers it
 * via class_2378.method_10230 in class_2378.field_11146 under crops:<ore>_plant_tier<n>, and keeps
 * the returned value. Eleven ores each get a tier 1 and a tier 2 block, and each block has its own
 * crop class. Crops.onInitialize triggers this through init, and ItemsInit passes these fields to
 * its seed items.
 */
package net.vb.crops.init;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_2302;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3614;
import net.minecraft.class_4970;
import net.vb.crops.Crops;
import net.vb.crops.Items.CoalCrop1;
import net.vb.crops.Items.CoalCrop2;
import net.vb.crops.Items.CopperCrop1;
import net.vb.crops.Items.CopperCrop2;
import net.vb.crops.Items.DiamondCrop1;
import net.vb.crops.Items.DiamondCrop2;
import net.vb.crops.Items.EmeraldCrop1;
import net.vb.crops.Items.EmeraldCrop2;
import net.vb.crops.Items.GlowstoneCrop1;
import net.vb.crops.Items.GlowstoneCrop2;
import net.vb.crops.Items.GoldCrop1;
import net.vb.crops.Items.GoldCrop2;
import net.vb.crops.Items.IronCrop1;
import net.vb.crops.Items.IronCrop2;
import net.vb.crops.Items.LapisCrop1;
import net.vb.crops.Items.LapisCrop2;
import net.vb.crops.Items.NetheriteCrop1;
import net.vb.crops.Items.NetheriteCrop2;
import net.vb.crops.Items.QuartzCrop1;
import net.vb.crops.Items.QuartzCrop2;
import net.vb.crops.Items.RedstoneCrop1;
import net.vb.crops.Items.RedstoneCrop2;

/**
 * Fields initialize in textual order, coal first and redstone last, so all 22 registrations happen
 * in one pass during class initialization. Each id must differ from every other id in the block
 * registry.
 */
public class BlocksInit {
    
    /**
     * The coal pair builds its settings from class_4970.class_2251.method_9637 with the same
     * material and sound argument as the FabricBlockSettings chains below, plus three
     * argument-free calls. A settings change meant for every crop has to be made in both forms.
     */
    public static final class_2302 COAL_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "coal_plant_tier1"), new CoalCrop1(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488().method_9634().method_9640().method_9626(class_2498.field_17580)));
    /**
     * This uses the same chain as tier 1 but a separate class, CoalCrop2, so any behaviour that
     * differs between the coal tiers comes from those classes, not from these settings.
     */
    public static final class_2302 COAL_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "coal_plant_tier2"), new CoalCrop2(class_4970.class_2251.method_9637(class_3614.field_15935).method_22488().method_9634().method_9640().method_9626(class_2498.field_17580)));
    
    /**
     * From copper on, each block uses FabricBlockSettings.of with the same material, then
     * noCollision, ticksRandomly so the block receives random ticks, the shared sound argument and
     * nonOpaque.
     */
    public static final class_2302 COPPER_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "copper_plant_tier1"), new CopperCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 COPPER_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "copper_plant_tier2"), new CopperCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    /**
     * ItemsInit links each seed to its block through the field, not the id string. Changing an id
     * keeps that seed link but changes the key the block is registered under.
     */
    public static final class_2302 DIAMOND_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "diamond_plant_tier1"), new DiamondCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 DIAMOND_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "diamond_plant_tier2"), new DiamondCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    public static final class_2302 EMERALD_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "emerald_plant_tier1"), new EmeraldCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 EMERALD_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "emerald_plant_tier2"), new EmeraldCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    /**
     * Each block gets a fresh settings object from its own builder chain, so no settings instance
     * is shared between blocks and editing one line affects only that block.
     */
    public static final class_2302 GLOWSTONE_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "glowstone_plant_tier1"), new GlowstoneCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 GLOWSTONE_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "glowstone_plant_tier2"), new GlowstoneCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    public static final class_2302 GOLD_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "gold_plant_tier1"), new GoldCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 GOLD_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "gold_plant_tier2"), new GoldCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    public static final class_2302 IRON_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "iron_plant_tier1"), new IronCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 IRON_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "iron_plant_tier2"), new IronCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    public static final class_2302 LAPIS_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "lapis_plant_tier1"), new LapisCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 LAPIS_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "lapis_plant_tier2"), new LapisCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    /**
     * The stored value is what method_10230 returns for the crop object passed in, typed as
     * class_2302; ItemsInit hands that stored value to the matching seed.
     */
    public static final class_2302 NETHERITE_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "netherite_plant_tier1"), new NetheriteCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 NETHERITE_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "netherite_plant_tier2"), new NetheriteCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    public static final class_2302 QUARTZ_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "quartz_plant_tier1"), new QuartzCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 QUARTZ_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "quartz_plant_tier2"), new QuartzCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    
    /**
     * Redstone ends the list. A new ore pair added after it still needs its own seed lines in
     * ItemsInit, since nothing here creates items.
     */
    public static final class_2302 REDSTONE_PLANT_TIER1 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "redstone_plant_tier1"), new RedstoneCrop1(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));
    public static final class_2302 REDSTONE_PLANT_TIER2 = class_2378.method_10230(class_2378.field_11146, new class_2960(Crops.MOD_ID, "redstone_plant_tier2"), new RedstoneCrop2(FabricBlockSettings.of(class_3614.field_15935).noCollision().ticksRandomly().sounds(class_2498.field_17580).nonOpaque()));

    /**
     * The body is empty; calling it makes the JVM initialize BlocksInit first, which runs every
     * registration above once, and later calls do nothing more. If one registration throws,
     * initialization fails with ExceptionInInitializerError and later uses of the class raise
     * NoClassDefFoundError.
     */
    public static void init() {
    }

}
