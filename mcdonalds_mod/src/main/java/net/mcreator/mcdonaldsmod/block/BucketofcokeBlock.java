package net.mcreator.mcdonaldsmod.block;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BucketofcokeBlock extends LiquidBlock {
	public BucketofcokeBlock(BlockBehaviour.Properties properties) {
		// The placed coke: the source fluid as a block, that blocks can be placed into, as into water.
		super(McdonaldsModModFluids.BUCKETOFCOKE.get(), properties.strength(100f).noCollision().liquid().replaceable());
	}
}
