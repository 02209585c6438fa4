// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's Item: it remembers the creative tab its settings name.
 */
public class class_1792 implements class_1935 {
    private final class_1761 group;

    public class_1792(class_1793 settings) {
        this.group = settings.group;
    }

    public class_1761 method_7859() {
        return group;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /**
     * Stand-in for Item.Settings.
     */
    public static class class_1793 {
        private class_1761 group;

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
