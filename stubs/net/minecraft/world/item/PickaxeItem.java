// Stand-in for Minecraft 1.21.1's net.minecraft.world.item.PickaxeItem (the host, not rebuilt): only what this mod calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}
}
