/*
 * Bucket item that holds the coke fluid.
 */
package net.mcreator.mcdonaldsmod.item;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class BucketofcokeItem extends BucketItem {
	public BucketofcokeItem(Item.Properties properties) {
		// get() runs at construction, so the fluid must already be registered; a crafting recipe
		// leaves an empty bucket behind, and a stack holds one.
		super(McdonaldsModModFluids.BUCKETOFCOKE.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
