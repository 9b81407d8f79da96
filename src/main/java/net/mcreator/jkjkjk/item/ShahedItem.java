/*
 * Item type with no behaviour beyond what the passed properties set.
 */
package net.mcreator.jkjkjk.item;

import net.minecraft.world.item.Item;

public class ShahedItem extends Item {

	public ShahedItem(Item.Properties properties) {
		super(properties);
	}

}
