// Stand-in for Minecraft 1.12.2, not the game: a tool, its material and attack speed.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	private final Item.ToolMaterial material;

	public ItemTool(Item.ToolMaterial material) {
		this.material = material;
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	public Item.ToolMaterial getToolMaterial() {
		return material;
	}
}
