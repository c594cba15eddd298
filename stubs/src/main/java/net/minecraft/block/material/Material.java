package net.minecraft.block.material;

/** Stand-in for the game's class of this name: a block's material, with its map colour. */
public class Material {
	public static final Material field_151576_e = new Material(MapColor.field_151665_m);

	private final MapColor mapColor;

	public Material(MapColor mapColor) {
		this.mapColor = mapColor;
	}

	public MapColor getMaterialMapColor() {
		return mapColor;
	}
}
