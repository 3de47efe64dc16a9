// Stand-in for Minecraft's BlockBehaviour: keeps the properties the mod sets.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
	public final BlockBehaviour.Properties properties;

	protected BlockBehaviour(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	/**
	 * Always a full cube here, even for noCollision blocks; the game's version returns the
	 * collision shape.
	 */
	protected VoxelShape getVisualShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.block();
	}

	/**
	 * Always false here; the game's version lets skylight through shapes that aren't a full cube
	 * and hold no fluid.
	 */
	protected boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	protected int getLightDampening(BlockState state) {
		return properties.canOcclude ? 15 : 0;
	}

	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity, InsideBlockEffectApplier effectApplier) {
	}

	public void animateTick(BlockState state, Level level, BlockPos pos, RandomSource random) {
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public ResourceKey<Block> id;
		public SoundType soundType = SoundType.STONE;
		public float destroyTime, explosionResistance;
		public boolean canOcclude = true, hasCollision = true, requiresCorrectToolForDrops, liquid, replaceable;
		/**
		 * Every block conducts here, air too; the game's default asks for a full collision cube.
		 */
		public StatePredicate isRedstoneConductor = (state, level, pos) -> true;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceKey<Block> id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0f, explosionResistance);
			return this;
		}

		public Properties strength(float strength) {
			return strength(strength, strength);
		}

		public Properties noOcclusion() {
			this.canOcclude = false;
			return this;
		}

		public Properties noCollision() {
			this.hasCollision = false;
			return noOcclusion();
		}

		public Properties isRedstoneConductor(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties replaceable() {
			this.replaceable = true;
			return this;
		}

		public Properties liquid() {
			this.liquid = true;
			return this;
		}
	}
}
