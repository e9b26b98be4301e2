// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Every field is null, unlike the game's preset materials.
	 */
	public static Material f_76278_, f_76314_, f_76317_, f_76320_, f_76274_, f_76305_;
}
