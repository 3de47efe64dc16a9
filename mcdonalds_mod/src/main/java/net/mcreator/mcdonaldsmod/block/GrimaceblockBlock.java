/*
 * Defines a block that normal mining cannot break, that uses the slime sound, and that has no
 * visual shape, lets skylight straight down and dampens no light. Every override returns a
 * constant and reads no state.
 */
package net.mcreator.mcdonaldsmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GrimaceblockBlock extends Block {

	public GrimaceblockBlock(BlockBehaviour.Properties properties) {
		// Hardness -1 makes the block unbreakable by mining, while the huge resistance resists
		// explosions. The false conductor predicate stops redstone power passing through it.
		super(properties.sound(SoundType.SLIME_BLOCK).strength(-1, 3600000).noOcclusion().isRedstoneConductor((bs, br, bp) -> false));
	}

	@Override
	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}
}
