/*
 * Checks, after Main.load(), the creative tabs in registry order: their ids, how many stacks each
 * shows, and that together they show all 220 items. It also fixes the first and last item of three
 * tabs and the BLUNDYS icon. ARMADURAS must list only BLOQUES as the tab before it.
 */
package net.mcreator.blundyspizza.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.client.main.Main;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class BlundysPizzaModTabsTest {
	@Test
	void eachTabHoldsWhatItsOwnGeneratorAccepts() {
		Main.load();

		List<String> tabs = new ArrayList<>();
		List<Integer> counts = new ArrayList<>();
		// A set counts an item shown twice only once. The counts add up to 68+53+52+36+11 = 220
		// stacks, so 220 distinct items means no item appears twice anywhere.
		Set<Item> shown = new HashSet<>();
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tabs.add(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab).getPath());
			counts.add(tab.getDisplayItems().size());
			tab.getDisplayItems().forEach(stack -> shown.add(stack.getItem()));
		}
		// The order is the registry's iteration order, so registering the tabs in another order
		// fails here.
		assertEquals(List.of("blundys", "emocione_yobjetos", "bloques", "armaduras", "musica"), tabs);
		assertEquals(List.of(68, 53, 52, 36, 11), counts);
		assertEquals(220, shown.size());

		assertFirstAndLast(BlundysPizzaModTabs.BLUNDYS.get(), BlundysPizzaModItems.GATOREL_GEKO_SPAWN_EGG.get(), BlundysPizzaModItems.VIEJOBETA_SPAWN_EGG.get());
		assertFirstAndLast(BlundysPizzaModTabs.BLOQUES.get(), BlundysPizzaModItems.PISO.get(), BlundysPizzaModItems.CABEZA_FOXY.get());
		assertFirstAndLast(BlundysPizzaModTabs.MUSICA.get(), BlundysPizzaModItems.LA_FANTACIA_LA_DIVERCION_COBRAN_VIDA.get(), BlundysPizzaModItems.ALAPU_UPALA.get());
		assertSame(BlundysPizzaModItems.TRAJE_BLUNDY_HELMET.get(), BlundysPizzaModTabs.BLUNDYS.get().getIconItem().getItem());
		assertEquals(List.of(BlundysPizzaModTabs.BLOQUES.getId()), BlundysPizzaModTabs.ARMADURAS.get().getTabsBefore());
	}

	/**
	 * Only the two ends of the list are checked, so items may move inside a tab without failing
	 * this.
	 */
	private static void assertFirstAndLast(CreativeModeTab tab, Item first, Item last) {
		List<ItemStack> items = tab.getDisplayItems();
		assertSame(first, items.get(0).getItem());
		assertSame(last, items.get(items.size() - 1).getItem());
	}
}
