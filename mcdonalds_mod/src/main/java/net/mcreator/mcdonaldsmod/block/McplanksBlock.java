/*
 * Defines a plain block with wood sounds, hardness 1 and blast resistance 10, and adds no
 * behaviour beyond these properties.
 */
package net.mcreator.mcdonaldsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class McplanksBlock extends Block {

	public McplanksBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(1f, 10f));
	}
}
