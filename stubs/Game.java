// Stand-in for the game: loads the mod and reads its tab.
import net.mcreator.lumiblocks_mod.LumiblocksModModElements;
import net.mcreator.lumiblocks_mod.item.LuminiumdustItem;
import net.mcreator.lumiblocks_mod.itemgroup.AntiblockItemGroup;

public class Game {
	public static void main(String[] args) {
		new LumiblocksModModElements();
		System.out.println("dust icon " + (AntiblockItemGroup.tab.func_78016_d().item == LuminiumdustItem.block) + ", search bar " + AntiblockItemGroup.tab.hasSearchBar());
	}
}
