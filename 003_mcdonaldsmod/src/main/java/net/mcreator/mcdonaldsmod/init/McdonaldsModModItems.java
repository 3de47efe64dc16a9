/*
 * Builds and collects the mod's items in declaration order. Each static field passes either a new
 * item or a BlockItem wrapping a block from McdonaldsModModBlocks through register, which appends
 * it to a list. registerItems hands that whole list to the item registry when the mod bus fires
 * the Register event. Item constructors read the creative tab fields, so McdonaldsModModTabs.load
 * must have run before this class is first touched, or those items get a null tab.
 */
package net.mcreator.mcdonaldsmod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mcdonaldsmod.item.BakewareItem;
import net.mcreator.mcdonaldsmod.item.BigTastyBaconItem;
import net.mcreator.mcdonaldsmod.item.CheeseBurgerItem;
import net.mcreator.mcdonaldsmod.item.CheeseItem;
import net.mcreator.mcdonaldsmod.item.ChickenMcNuggetsItem;
import net.mcreator.mcdonaldsmod.item.ChocolateMilkshakeItem;
import net.mcreator.mcdonaldsmod.item.CocoaPowderItem;
import net.mcreator.mcdonaldsmod.item.ColaItem;
import net.mcreator.mcdonaldsmod.item.FriesItem;
import net.mcreator.mcdonaldsmod.item.GrinderItem;
import net.mcreator.mcdonaldsmod.item.HamburgerItem;
import net.mcreator.mcdonaldsmod.item.HamburgerRoyalTSItem;
import net.mcreator.mcdonaldsmod.item.HappyMealItem;
import net.mcreator.mcdonaldsmod.item.JuicerItem;
import net.mcreator.mcdonaldsmod.item.LettuceItem;
import net.mcreator.mcdonaldsmod.item.MayoItem;
import net.mcreator.mcdonaldsmod.item.McChickenClassicItem;
import net.mcreator.mcdonaldsmod.item.McSundaeChocolateItem;
import net.mcreator.mcdonaldsmod.item.McSundaeItem;
import net.mcreator.mcdonaldsmod.item.MixingBowlItem;
import net.mcreator.mcdonaldsmod.item.SaltItem;
import net.mcreator.mcdonaldsmod.item.SkilletItem;
import net.mcreator.mcdonaldsmod.item.SpiceLeafItem;
import net.mcreator.mcdonaldsmod.item.StrawberryItem;
import net.mcreator.mcdonaldsmod.item.StrawberryMilkshakeItem;
import net.mcreator.mcdonaldsmod.item.ToastItem;
import net.mcreator.mcdonaldsmod.item.TomatoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class McdonaldsModModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so a
	 * register call placed before this line would add to a null list and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item SKILLET = register(new SkilletItem());
	public static final Item JUICER = register(new JuicerItem());
	public static final Item MAYO = register(new MayoItem());
	public static final Item MC_CHICKEN_CLASSIC = register(new McChickenClassicItem());
	public static final Item LETTUCE = register(new LettuceItem());
	public static final Item CHEESE_BURGER = register(new CheeseBurgerItem());
	public static final Item SALT = register(new SaltItem());
	public static final Item CHEESE = register(new CheeseItem());
	public static final Item TOAST = register(new ToastItem());
	public static final Item HAMBURGER = register(new HamburgerItem());
	public static final Item HAMBURGER_ROYAL_TS = register(new HamburgerRoyalTSItem());
	public static final Item TOMATO = register(new TomatoItem());
	public static final Item BAKEWARE = register(new BakewareItem());
	public static final Item FRIES = register(new FriesItem());
	public static final Item BIG_TASTY_BACON = register(new BigTastyBaconItem());
	public static final Item COLA = register(new ColaItem());
	public static final Item SPICE_LEAF = register(new SpiceLeafItem());
	/**
	 * The plant block items go to CreativeModeTab.f_40750_ rather than a mod tab; reading
	 * McdonaldsModModBlocks here initializes that class first if it is not already.
	 */
	public static final Item TOMATO_PLANT = register(McdonaldsModModBlocks.TOMATO_PLANT, CreativeModeTab.f_40750_);
	public static final Item SPICE_LEAF_PLANT = register(McdonaldsModModBlocks.SPICE_LEAF_PLANT, CreativeModeTab.f_40750_);
	public static final Item LETTUCE_PLANT = register(McdonaldsModModBlocks.LETTUCE_PLANT, CreativeModeTab.f_40750_);
	public static final Item STRAWBERRY_MILKSHAKE=register(new StrawberryMilkshakeItem());
	public static final Item STRAWBERRY=register(new StrawberryItem());
	public static final Item STRAWBERRY_PLANT = register(McdonaldsModModBlocks.STRAWBERRY_PLANT, CreativeModeTab.f_40750_);
	public static final Item COCOA_POWDER=register(new CocoaPowderItem());
	public static final Item GRINDER=register(new GrinderItem());
	public static final Item CHOCOLATE_MILKSHAKE=register(new ChocolateMilkshakeItem());
	public static final Item MC_SUNDAE=register(new McSundaeItem());
	public static final Item MC_SUNDAE_CHOCOLATE=register(new McSundaeChocolateItem());
	public static final Item MIXING_BOWL=register(new MixingBowlItem());
	public static final Item CHICKEN_MC_NUGGETS=register(new ChickenMcNuggetsItem());
	public static final Item HAPPY_MEAL=register(new HappyMealItem());
	
	/**
	 * The ore's block item uses CreativeModeTab.f_40749_, unlike the plant block items.
	 */
	public static final Item SALT_ORE = register(McdonaldsModModBlocks.SALT_ORE, CreativeModeTab.f_40749_);

	/**
	 * Returns its argument unchanged, so each field can be assigned and recorded in one
	 * expression; the list keeps duplicates if the same instance is passed twice.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Wraps the block in a BlockItem built with the given tab and gives it the block's own
	 * registry name, so the item and the block share one id. The result is then recorded through
	 * the single-argument overload.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers the items in field declaration order, since the list was filled in that order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
