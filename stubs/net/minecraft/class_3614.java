// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's Material.
 */
public class class_3614 {
    public static final class_3614 field_15935 = new class_3614();
}
