// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's AbstractBlock and its Settings. No world runs here, so the settings
 * calls are accepted and nothing reads them back.
 */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /**
     * Stand-in for AbstractBlock.Settings; each call returns the settings, as in the game.
     */
    public static class class_2251 {
        protected class_2251(class_3614 material) {
        }

        public static class_2251 method_9637(class_3614 material) {
            return new class_2251(material);
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9640() {
            return this;
        }

        public class_2251 method_9626(class_2498 sounds) {
            return this;
        }
    }
}
