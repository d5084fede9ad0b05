/*
 * A plain item: default properties and no behaviour of its own.
 */
package net.mcreator.kaisencraft.item;

import net.minecraft.world.item.Item;

public class Grade3RecommendationItem extends Item {
	public Grade3RecommendationItem() {
		super(new Item.Properties());
	}
}
