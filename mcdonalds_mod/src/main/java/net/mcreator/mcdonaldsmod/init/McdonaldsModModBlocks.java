/*
 * Declares the mod's block registry and one deferred holder for each block, each built by passing
 * the block class constructor to a shared helper. The holders resolve only after REGISTRY has been
 * attached to the mod event bus and registration has run, so code must not call get() earlier. The
 * item registry takes its block item ids from these holders' ids, so renaming an id here also
 * renames the matching item.
 */
package net.mcreator.mcdonaldsmod.init;

import java.util.function.Function;

import net.mcreator.mcdonaldsmod.block.BucketofcokeBlock;
import net.mcreator.mcdonaldsmod.block.BurgerblockBlock;
import net.mcreator.mcdonaldsmod.block.GrimaceblockBlock;
import net.mcreator.mcdonaldsmod.block.McdimensionPortalBlock;
import net.mcreator.mcdonaldsmod.block.McleavesBlock;
import net.mcreator.mcdonaldsmod.block.MclogBlock;
import net.mcreator.mcdonaldsmod.block.McplanksBlock;
import net.mcreator.mcdonaldsmod.block.NuggetoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("mcdonalds_mod");
	public static final DeferredBlock<Block> BURGERBLOCK = register("burgerblock", BurgerblockBlock::new);
	public static final DeferredBlock<Block> MCDIMENSION_PORTAL = register("mcdimension_portal", McdimensionPortalBlock::new);
	public static final DeferredBlock<Block> NUGGETORE = register("nuggetore", NuggetoreBlock::new);
	public static final DeferredBlock<Block> MCLEAVES = register("mcleaves", McleavesBlock::new);
	public static final DeferredBlock<Block> MCLOG = register("mclog", MclogBlock::new);
	public static final DeferredBlock<Block> MCPLANKS = register("mcplanks", McplanksBlock::new);
	public static final DeferredBlock<Block> BUCKETOFCOKE = register("bucketofcoke", BucketofcokeBlock::new);
	public static final DeferredBlock<Block> GRIMACEBLOCK = register("grimaceblock", GrimaceblockBlock::new);

	/**
	 * registerBlock creates the properties and hands them to the constructor reference, so each
	 * block class needs only a constructor that takes Properties.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
