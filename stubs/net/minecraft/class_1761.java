// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

import java.util.function.Supplier;

/**
 * Stand-in for the game's ItemGroup (creative tab): its icon comes from the supplier it is built
 * with, asked only when the icon is wanted.
 */
public class class_1761 {
    private final Supplier<class_1799> icon;

    public class_1761(Supplier<class_1799> icon) {
        this.icon = icon;
    }

    public class_1799 method_7747() {
        return icon.get();
    }
}
