// Stand-in for Minecraft 1.12.2, not the game: the materials that blocks name.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151575_d = new Material();
	public static final Material field_151594_q = new Material();
	public static final Material field_151588_w = new Material();
	public static final Material field_151598_x = new Material();
	/**
	 * A blank MapColor for each material, unlike the game, which returns the colour the material
	 * was built with.
	 */
	private final MapColor mapColor = new MapColor();

	public MapColor func_151565_r() {
		return mapColor;
	}
}
