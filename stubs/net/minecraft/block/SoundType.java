// Stand-in for Minecraft 1.12.2, not the game: the sound sets that blocks name.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
}
