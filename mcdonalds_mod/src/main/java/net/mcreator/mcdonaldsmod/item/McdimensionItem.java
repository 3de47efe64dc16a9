/*
 * Item that, when used on a block face, places the McDimension portal block in the space next to
 * that face, as long as the space is empty.
 */
package net.mcreator.mcdonaldsmod.item;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class McdimensionItem extends Item {
	public McdimensionItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Lights the McDimension portal in the spot beside the face used, if that spot is air.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// FAIL leaves the world unchanged when the space is taken.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 updates neighbouring blocks and sends the change to clients.
		world.setBlock(pos, McdonaldsModModBlocks.MCDIMENSION_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
