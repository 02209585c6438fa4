// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's RenderLayer: nothing renders here, so it is only a name.
 */
public class class_1921 {
    private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23579() {
        return CUTOUT_MIPPED;
    }

    @Override
    public String toString() {
        return name;
    }
}
