// Stand-in for Minecraft 1.12.2's block materials, not the game: only rock, which the mod's blocks use.
package net.minecraft.block.material;

public class Material {
	/** Rock. */
	public static final Material field_151576_e = new Material();
}
