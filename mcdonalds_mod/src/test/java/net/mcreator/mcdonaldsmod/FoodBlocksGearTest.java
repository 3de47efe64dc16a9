/*
 * Checks values the mod registers for its foods, blocks and nugget gear, read straight from item
 * properties and default block states. Foods go through assertFood. Block checks use the overworld
 * of the test's server for position-dependent queries. Gear checks cover the armor material, fire
 * resistance, armor texture paths and the tool material numbers.
 */
package net.mcreator.mcdonaldsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModBlocks;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.mcreator.mcdonaldsmod.item.NuggetarmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredItem;

import org.junit.jupiter.api.Test;

class FoodBlocksGearTest extends LoadedModTest {
	/**
	 * Floats are compared with a 1e-4 tolerance, so rounding in stored saturation or seconds does
	 * not fail the test.
	 */
	private static void assertFood(DeferredItem<Item> item, int nutrition, float saturation, boolean alwaysEdible, float seconds, ItemUseAnimation animation) {
		Item.Properties properties = item.get().properties;
		assertEquals(nutrition, properties.food.nutrition());
		assertEquals(saturation, properties.food.saturation(), 1e-4);
		assertEquals(alwaysEdible, properties.food.canAlwaysEat());
		assertEquals(seconds, properties.consumable.consumeSeconds(), 1e-4);
		assertEquals(animation, properties.consumable.animation());
	}

	@Test
	void foodsHaveTheirClassesValues() {
		// Saturation is nutrition times the modifier times 2, so 19 * 0.3 * 2 = 11.4. Fries are
		// the only food here that is always edible, and they take 3.2 seconds, twice the 1.6 of
		// the others.
		assertFood(McdonaldsModModItems.FRIES, 19, 19 * 0.3f * 2, true, 3.2f, ItemUseAnimation.EAT);
		// 8 * 0.8 * 2 = 12.8. The shake, grimace fries and stick work out to a 0.3 modifier: 4
		// gives 2.4, 5 gives 3 and 2 gives 1.2.
		assertFood(McdonaldsModModItems.BURGER, 8, 12.8f, false, 1.6f, ItemUseAnimation.EAT);
		assertFood(McdonaldsModModItems.GRIMACESHAKE, 4, 2.4f, false, 1.6f, ItemUseAnimation.DRINK);
		assertFood(McdonaldsModModItems.GRIMACE_FRIESRI, 5, 3f, false, 1.6f, ItemUseAnimation.EAT);
		assertFood(McdonaldsModModItems.MCSTICK, 2, 1.2f, false, 1.6f, ItemUseAnimation.EAT);
	}

	@Test
	void blocksKeepTheirSoundStrengthAndLight() {
		Level level = server.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		BlockState grimace = McdonaldsModModBlocks.GRIMACEBLOCK.get().defaultBlockState();
		// A destroy speed of -1 makes the block unbreakable, and 3600000 is the same explosion
		// resistance as bedrock.
		assertEquals(-1f, grimace.getDestroySpeed(level, pos));
		assertEquals(3600000f, grimace.getBlock().getExplosionResistance());
		// Skylight passes through, no light is dampened and the visual shape is empty, so the
		// block neither shades nor blocks view.
		assertTrue(grimace.propagatesSkylightDown());
		assertEquals(0, grimace.getLightDampening());
		assertTrue(grimace.getVisualShape(level, pos, CollisionContext.empty()).isEmpty());
		assertFalse(grimace.isRedstoneConductor(level, pos));
		assertEquals(SoundType.SLIME_BLOCK, grimace.getSoundType());
		BlockState ore = McdonaldsModModBlocks.NUGGETORE.get().defaultBlockState();
		// The ore drops only with the correct tool, and the burger block drops with any tool.
		assertTrue(ore.requiresCorrectToolForDrops());
		assertFalse(McdonaldsModModBlocks.BURGERBLOCK.get().defaultBlockState().requiresCorrectToolForDrops());
		// The ore's rarity is read from its block item through asItem().
		assertEquals(Rarity.EPIC, ore.getBlock().asItem().properties.rarity);
		assertEquals(Rarity.EPIC, McdonaldsModModItems.GRIMACEBLOCK.get().properties.rarity);
		assertEquals(Rarity.COMMON, McdonaldsModModItems.MCPLANKS.get().properties.rarity);
		// Leaves do not occlude and dampen light by 1.
		BlockState leaves = McdonaldsModModBlocks.MCLEAVES.get().defaultBlockState();
		assertFalse(leaves.canOcclude());
		assertEquals(1, leaves.getLightDampening());
		assertTrue(McdonaldsModModBlocks.MCLOG.get() instanceof RotatedPillarBlock);
		assertEquals(SoundType.WOOD, McdonaldsModModBlocks.MCPLANKS.get().defaultBlockState().getSoundType());
	}

	@Test
	void nuggetGearCarriesItsMaterials() {
		for (DeferredItem<Item> piece : java.util.List.of(McdonaldsModModItems.NUGGETARMOR_HELMET, McdonaldsModModItems.NUGGETARMOR_CHESTPLATE, McdonaldsModModItems.NUGGETARMOR_LEGGINGS,
				McdonaldsModModItems.NUGGETARMOR_BOOTS)) {
			Item.Properties properties = piece.get().properties;
			assertEquals(NuggetarmorItem.ARMOR_MATERIAL, properties.armorMaterial);
			// Of the four pieces, only the chestplate is fire resistant.
			assertEquals(piece == McdonaldsModModItems.NUGGETARMOR_CHESTPLATE, properties.fireResistant);
			// Entity, slot and layer are passed as null, so the texture depends only on the stack.
			String texture = IClientItemExtensions.of(piece.get()).getArmorTexture(new ItemStack(piece.get()), null, null, null).getPath();
			// Leggings use layer 2 and the other pieces use layer 1.
			assertEquals(properties.armorType == ArmorType.LEGGINGS ? "textures/models/armor/nugget_armor_layer_2.png" : "textures/models/armor/nugget_armor_layer_1.png", texture);
		}
		assertEquals(150, NuggetarmorItem.ARMOR_MATERIAL.defense().get(ArmorType.HELMET));
		Item.Properties sword = McdonaldsModModItems.NUGGETSWORD.get().properties;
		assertEquals(49999f, sword.attackDamage);
		assertEquals(96f, sword.attackSpeed);
		assertEquals(4f, sword.toolMaterial.speed());
		Item.Properties pickaxe = McdonaldsModModItems.NUGGETPICKAXE.get().properties;
		assertEquals(3f, pickaxe.attackDamage);
		// The pickaxe's incorrect-blocks tag is the netherite one, so it mines what netherite
		// tools can.
		assertEquals("incorrect_for_netherite_tool", pickaxe.toolMaterial.incorrectBlocksForDrops().location().getPath());
		assertEquals(10000f, McdonaldsModModItems.NUGGETSHOVEL.get().properties.toolMaterial.speed());
		assertEquals(-3f, McdonaldsModModItems.NUGGETAXE.get().properties.attackSpeed);
		assertTrue(McdonaldsModModItems.NUGGETHOE.get().properties.fireResistant);
		assertEquals(Rarity.COMMON, McdonaldsModModItems.NUGGET.get().properties.rarity);
	}
}
