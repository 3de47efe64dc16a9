/*
 * Turns one Happy Meal into its contents: it takes a single Happy Meal out of the player's
 * inventory, then hands over one toy car, five apple slices, one French fries and one burger. The
 * acting entity comes from the dependencies map, and any entity that is not a player receives
 * nothing.
 */
package net.mcreator.mcdonaldsmod.procedures;

import java.util.Map;

import net.mcreator.mcdonaldsmod.McdonaldsModModElements;
import net.mcreator.mcdonaldsmod.item.ApplesliceItem;
import net.mcreator.mcdonaldsmod.item.BurgerItem;
import net.mcreator.mcdonaldsmod.item.FrenchFriesItem;
import net.mcreator.mcdonaldsmod.item.HappyMealItem;
import net.mcreator.mcdonaldsmod.item.ToyCarItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@McdonaldsModModElements.ModElement.Tag
public class HappyMealRightClickedOnBlockProcedure extends McdonaldsModModElements.ModElement {
	public HappyMealRightClickedOnBlockProcedure(McdonaldsModModElements instance) {
		super(instance, 7);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing "entity" key prints an error, but a key mapped to null returns silently, and
		// in both cases nothing is given.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure HappyMealRightClickedOnBlock!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _itemstack = new ItemStack(HappyMealItem.block, (int) (1));
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> _itemstack.func_77973_b() == p.func_77973_b(), (int) 1);
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ToyCarItem.block, (int) (1));
			_setstack.func_190920_e(1);
			// giveItemToPlayer fills free inventory space first and drops any remainder at the
			// player's position, so a full inventory still yields every item.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(ApplesliceItem.block, (int) (1));
			// Sets the count to 5, overriding the 1 given to the constructor, so one stack carries
			// all five slices.
			_setstack.func_190920_e(5);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(FrenchFriesItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(BurgerItem.block, (int) (1));
			_setstack.func_190920_e(1);
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), (_setstack));
		}
	}
}
