/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.kaisencraft.item;

import net.minecraft.world.item.Item;

public class SemiGrade1RecommendationItem extends Item {
	public SemiGrade1RecommendationItem() {
		super(new Item.Properties());
	}
}
