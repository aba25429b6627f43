// Stand-in for Minecraft 1.12.2, not the game: a hoe and its material.
package net.minecraft.item;

public class ItemHoe extends Item {
	private final Item.ToolMaterial material;

	public ItemHoe(Item.ToolMaterial material) {
		this.material = material;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
