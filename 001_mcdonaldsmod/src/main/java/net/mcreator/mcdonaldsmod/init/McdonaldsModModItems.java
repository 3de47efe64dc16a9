package net.mcreator.mcdonaldsmod.init;

import java.util.function.Function;

import net.mcreator.mcdonaldsmod.item.FriesItem;
import net.mcreator.mcdonaldsmod.item.McdonaldMenuItem;
import net.mcreator.mcdonaldsmod.item.RedCartoonItem;
import net.mcreator.mcdonaldsmod.item.SaltItem;
import net.mcreator.mcdonaldsmod.item.inventory.McdonaldMenuInventoryCapability;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McdonaldsModModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above the register calls
	 * below, or they would hit a null registry.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcdonalds_mod");
	public static final DeferredItem<Item> FRIES = register("fries", FriesItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> RED_CARTOON = register("red_cartoon", RedCartoonItem::new);
	public static final DeferredItem<Item> MCDONALD_MENU = register("mcdonald_menu", McdonaldMenuItem::new);
	/**
	 * Each item gets a fresh default Item.Properties, which its constructor may then extend.
	 */
	private static <I extends Item> DeferredItem<I> register(final String name, final Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Only the menu item exposes an item handler. A new capability object is built per query
		// around that stack's data access.
		event.registerItem(Capabilities.Item.ITEM, (itemstack, access) -> new McdonaldMenuInventoryCapability(access), MCDONALD_MENU.get());
	}
}
