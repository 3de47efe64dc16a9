package net.mcreator.mcdonaldsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NuggetoreBlock extends Block {
	public NuggetoreBlock(BlockBehaviour.Properties properties) {
		// Drops only when mined with the right tool, like vanilla ores.
		super(properties.sound(SoundType.STONE).strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
