// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's AliasedBlockItem: an item that plants its block.
 */
public class class_1798 extends class_1792 {
    private final class_2248 block;

    public class_1798(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
    }

    public class_2248 method_7711() {
        return block;
    }
}
