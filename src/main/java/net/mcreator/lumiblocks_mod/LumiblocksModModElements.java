/*
 * Constructing the registry builds an AntiblockItemGroup bound to this instance and runs its
 * initElements at once.
 */
package net.mcreator.lumiblocks_mod;

import net.mcreator.lumiblocks_mod.itemgroup.AntiblockItemGroup;

public class LumiblocksModModElements {
	public LumiblocksModModElements() {
		new AntiblockItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		/**
		 * Neither argument is stored, so sortid orders nothing here.
		 */
		public ModElement(LumiblocksModModElements instance, int sortid) {
		}

		public void initElements() {
		}
	}
}
