/*
 * A log that, as a RotatedPillarBlock, takes its axis from the face it is placed on, with wood
 * sounds and strength 2.
 */
package net.mcreator.mcdonaldsmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MclogBlock extends RotatedPillarBlock {
	public MclogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f));
	}
}
