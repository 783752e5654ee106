// Stand-in for the game's ItemStack class.
package net.minecraft.world.item;

/**
 * Empty, while the game's ItemStack holds an item and count.
 */
public class ItemStack {
}
