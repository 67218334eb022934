/*
 * Defines a creative item group, stored in a static field when initElements runs, whose icon is a
 * LuminiumdustItem stack and which has no search bar.
 */
package net.mcreator.lumiblocks_mod.itemgroup;

import net.mcreator.lumiblocks_mod.LumiblocksModModElements;
import net.mcreator.lumiblocks_mod.item.LuminiumdustItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@LumiblocksModModElements.ModElement.Tag
public class AntiblockItemGroup extends LumiblocksModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so code that reads it must run after that call.
	 */
	public static ItemGroup tab;
	public AntiblockItemGroup(LumiblocksModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tablumiblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new stack from the value held in LuminiumdustItem.block each time it is
				// called.
				return new ItemStack(LuminiumdustItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search field.
				return false;
			}
		};
	}
}
