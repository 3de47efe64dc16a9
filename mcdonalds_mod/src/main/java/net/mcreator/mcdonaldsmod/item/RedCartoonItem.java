/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.world.item.Item;

public class RedCartoonItem extends Item {
	public RedCartoonItem(Item.Properties properties) {
		super(properties);
	}
}
