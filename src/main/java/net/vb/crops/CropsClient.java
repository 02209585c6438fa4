/*
 * Client entry point that calls BlockRenders.defineRenders, then ItemRenders.defineRenders, when
 * client initialization starts.
 */
package net.vb.crops;

import net.fabricmc.api.ClientModInitializer;
import net.vb.crops.util.BlockRenders;
import net.vb.crops.util.ItemRenders;

public class CropsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenders.defineRenders();
        ItemRenders.defineRenders();
    }
}
