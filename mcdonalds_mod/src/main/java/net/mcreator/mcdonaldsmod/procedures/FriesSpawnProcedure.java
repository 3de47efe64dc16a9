/*
 * Schedules a delayed gift of one fries item to a player through the mod's server work queue, so
 * the item arrives some time after the procedure is triggered.
 */
package net.mcreator.mcdonaldsmod.procedures;

import net.mcreator.mcdonaldsmod.McdonaldsModMod;
import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class FriesSpawnProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns at once, so nothing is queued.
		if (entity == null)
			return;
		// Gives the player one portion of fries after a random delay of 600 to 900 ticks
		McdonaldsModMod.queueServerWork((int) Mth.nextDouble(RandomSource.create(), 600, 900), () -> {
			// The entity is checked only when the task runs, so a non-player entity gets nothing.
			if (entity instanceof Player _player) {
				// The stack is dropped near the player if the inventory has no room for it.
				_player.getInventory().placeItemBackInInventory(new ItemStack(McdonaldsModModItems.FRIES.get()));
			}
		});
	}
}
