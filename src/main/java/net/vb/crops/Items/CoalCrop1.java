package net.vb.crops.Items;

import net.minecraft.class_1935;
import net.minecraft.class_2302;
import net.minecraft.class_4970;
import net.vb.crops.init.ItemsInit;

/**
 * The tier-1 coal plant, planted by COAL_SEEDS_TIER1; picking it gives that seed back.
 */
public class CoalCrop1 extends class_2302 {
    public CoalCrop1(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Read at each call, so the seed may be created after this plant.
     */
    @Override
    protected class_1935 method_9832() {
        return ItemsInit.COAL_SEEDS_TIER1;
    }
}
