// Stand-in for Minecraft 1.15.2, not the real class: only what the mod calls, doing the plain work.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151572_C = new Material();
	public static final Material field_151573_f = new Material();
}
