// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's BlockSoundGroup.
 */
public class class_2498 {
    public static final class_2498 field_17580 = new class_2498();
}
