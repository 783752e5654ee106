// Stand-in for the game's Rarity class.
package net.minecraft.world.item;

/**
 * Only COMMON, while the game's Rarity also has UNCOMMON, RARE and EPIC.
 */
public enum Rarity {
	COMMON
}
