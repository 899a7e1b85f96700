// Stand-in for Minecraft 1.18.2's Material: what a block is made of.
package net.minecraft.world.level.material;

public class Material {
	public static final Material f_76296_ = new Material(); // AIR
	public static final Material f_76300_ = new Material(); // PLANT
	public static final Material f_76278_ = new Material(); // STONE
	public static final Material f_76314_ = new Material(); // DIRT
	public static final Material f_76315_ = new Material(); // GRASS
	public static final Material f_76272_ = new Material(); // WOOL
	public static final Material f_76311_ = new Material(); // WEB
	public static final Material f_76286_ = new Material(); // EGG
}
