/*
 * Defines an Item subclass whose properties are fixed in its no-argument constructor, with an
 * m_8105_ override that ignores the given stack.
 */
package net.mcreator.voidtreasures.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DiamondNuggestItem extends Item {
	public DiamondNuggestItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns zero for every stack, including empty ones.
		return 0;
	}
}
