/*
 * A plain item: default properties, no overridden behaviour at all.
 */
package net.mcreator.kaisencraft.item;

import net.minecraft.world.item.Item;

public class FesteringLifeSwordItem extends Item {
	public FesteringLifeSwordItem() {
		super(new Item.Properties());
	}
}
