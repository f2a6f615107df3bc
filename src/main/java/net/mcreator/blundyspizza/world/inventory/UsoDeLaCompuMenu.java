/*
 * A menu with no slots: it ignores the inventory and network data passed in, never closes on a
 * validity check and moves nothing on shift-click.
 */
package net.mcreator.blundyspizza.world.inventory;

import net.mcreator.blundyspizza.init.BlundysPizzaModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class UsoDeLaCompuMenu extends AbstractContainerMenu {
	public UsoDeLaCompuMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BlundysPizzaModMenus.USO_DE_LA_COMPU.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning the empty stack tells the game's shift-click loop that nothing moved.
		return ItemStack.EMPTY;
	}
}
