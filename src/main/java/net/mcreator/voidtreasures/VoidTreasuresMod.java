/*
 * Puts three item instances into a shared static map under namespaced ids when the mod is
 * constructed, so ITEMS stays empty until a VoidTreasuresMod exists.
 */
package net.mcreator.voidtreasures;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.voidtreasures.item.DiamondNuggestItem;
import net.mcreator.voidtreasures.item.EmeraldNuggestItem;
import net.mcreator.voidtreasures.item.NetheriteNuggestItem;
import net.minecraft.world.item.Item;

public class VoidTreasuresMod {
	/**
	 * A LinkedHashMap keeps registration order, and constructing again replaces values under the
	 * same keys without reordering them.
	 */
	public static final Map<String, Item> ITEMS = new LinkedHashMap<>();

	public VoidTreasuresMod() {
		ITEMS.put("void_treasures:diamond_nuggest", new DiamondNuggestItem());
		ITEMS.put("void_treasures:emerald_nuggest", new EmeraldNuggestItem());
		ITEMS.put("void_treasures:netherite_nuggest", new NetheriteNuggestItem());
	}
}
