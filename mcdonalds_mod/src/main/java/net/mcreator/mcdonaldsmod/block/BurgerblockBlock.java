/*
 * A plain full block that sounds like wool, with hardness 1 and blast resistance 10.
 */
package net.mcreator.mcdonaldsmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BurgerblockBlock extends Block {
	public BurgerblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOL).strength(1f, 10f));
	}
}
