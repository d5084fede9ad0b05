/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.kaisencraft.item;

import net.minecraft.world.item.Item;

public class Grade2RecommendationItem extends Item {
	public Grade2RecommendationItem() {
		super(new Item.Properties());
	}
}
