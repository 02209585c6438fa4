// Stand-in for Minecraft 1.17 (not the game's code): only what the crops mod calls.
package net.minecraft;

/**
 * Stand-in for the game's BlockPos, an empty type here.
 */
public class class_2338 {
}
