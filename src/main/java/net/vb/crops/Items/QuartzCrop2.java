package net.vb.crops.Items;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;
import net.vb.crops.init.ItemsInit;

/**
 * The tier-2 quartz plant, planted by QUARTZ_SEEDS_TIER2; picking it gives that seed back.
 */
public class QuartzCrop2 extends class_2302 {
    public QuartzCrop2(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Read at each call, so the seed may be created after this plant.
     */
    @Override
    protected class_1935 method_9832() {
        return ItemsInit.QUARTZ_SEEDS_TIER2;
    }
}
