// Stand-in for Minecraft's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation f_171150_ = layer("ghast");
	public static final ModelLayerLocation f_171162_ = layer("player");
	/**
	 * Minecraft names these two inner_armor and outer_armor layers of the player model, not main
	 * layers.
	 */
	public static final ModelLayerLocation f_171164_ = layer("player_inner_armor");
	public static final ModelLayerLocation f_171165_ = layer("player_outer_armor");
	public static final ModelLayerLocation f_171206_ = layer("piglin");
	public static final ModelLayerLocation f_171235_ = layer("silverfish");
	public static final ModelLayerLocation f_171241_ = layer("slime");
	public static final ModelLayerLocation f_171245_ = layer("spider");
	public static final ModelLayerLocation f_171277_ = layer("chicken");

	private static ModelLayerLocation layer(String model) {
		return new ModelLayerLocation(new ResourceLocation(model), "main");
	}
}
