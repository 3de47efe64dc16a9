// Stand-in for NeoForge's BucketResourceHandler: a bucket's one slot, holding its fluid's bucket volume.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.item.BucketItem;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;

/**
 * Unlike NeoForge's bucket handler, this stub has no insert or extract; it only reports the
 * bucket's fluid.
 */
public class BucketResourceHandler implements ResourceHandler<FluidResource> {
	public static final int BUCKET_VOLUME = 1000;
	private final ItemAccess itemAccess;

	public BucketResourceHandler(ItemAccess itemAccess) {
		this.itemAccess = itemAccess;
	}

	@Override
	public int size() {
		return 1;
	}

	@Override
	public FluidResource getResource(int index) {
		return itemAccess.getResource().getItem() instanceof BucketItem bucket ? FluidResource.of(bucket.content) : FluidResource.EMPTY;
	}

	@Override
	public long getAmountAsLong(int index) {
		return getResource(index).isEmpty() ? 0 : BUCKET_VOLUME;
	}
}
