// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.AxeItem (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
