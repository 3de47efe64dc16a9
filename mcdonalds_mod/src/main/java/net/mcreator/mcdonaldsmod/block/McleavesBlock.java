/*
 * Leaf-like block with grass sounds and strength 0.2. Because of noOcclusion, the faces of blocks
 * behind it are still drawn.
 */
package net.mcreator.mcdonaldsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class McleavesBlock extends Block {
	public McleavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Light passes through, dimmed by one level like vanilla leaves.
		return 1;
	}
}
