/*
 * A plain item: default properties and no behaviour of its own.
 */
package net.mcreator.kaisencraft.item;

import net.minecraft.world.item.Item;

public class SemiGrade2RecommendationItem extends Item {
	public SemiGrade2RecommendationItem() {
		super(new Item.Properties());
	}
}
