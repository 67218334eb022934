/*
 * Holds one shared Item, created when the class first loads.
 */
package net.mcreator.lumiblocks_mod.item;

import net.minecraft.item.Item;

public class LuminiumdustItem {
	public static final Item block = new Item();
}
