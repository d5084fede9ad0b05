/*
 * A plain item: default properties and no behaviour of its own.
 */
package net.mcreator.kaisencraft.item;

import net.minecraft.world.item.Item;

public class CursedEssenceItem extends Item {
	public CursedEssenceItem() {
		super(new Item.Properties());
	}
}
