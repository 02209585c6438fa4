// Stand-in for Fabric API (not its code): only what the crops mod calls.
package net.fabricmc.fabric.api.client.itemgroup;

import java.util.function.Supplier;

import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

/**
 * Stand-in for Fabric API's creative tab builder. No screen shows the tab here, so its id names
 * nothing and only the icon is kept.
 */
public class FabricItemGroupBuilder {
    public static class_1761 build(class_2960 id, Supplier<class_1799> icon) {
        return new class_1761(icon);
    }
}
