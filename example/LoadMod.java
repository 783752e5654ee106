// Does the game's part: constructs the mod, as its loader would, and lists the items it registered.
import net.mcreator.voidtreasures.VoidTreasuresMod;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/**
 * Constructs the mod once so its constructor fills the static ITEMS map, then prints each id in
 * registration order with its tab, stack size, rarity and m_8105_ for an empty ItemStack.
 */
public class LoadMod {
	public static void main(String[] args) {
		new VoidTreasuresMod();
		VoidTreasuresMod.ITEMS.forEach((id, item) -> {
			Item.Properties p = item.properties;
			System.out.println(id + " " + p.tab + " " + p.stackSize + " " + p.rarity + " " + item.m_8105_(new ItemStack()));
		});
	}
}
