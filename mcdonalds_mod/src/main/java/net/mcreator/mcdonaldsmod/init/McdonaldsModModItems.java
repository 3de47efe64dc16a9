/*
 * Declares the mod's item registry. Plain items are created through one helper from their class
 * constructors, while block items reuse each block holder's id so the item and its block share a
 * name. Spawn eggs look up their entity holders lazily inside their factories. The class also
 * handles capability registration, exposing a fluid handler on the bucketofcoke bucket and an item
 * inventory on the menu item. That handler calls get() on both holders, so it depends on item
 * registration having finished first.
 */
package net.mcreator.mcdonaldsmod.init;

import java.util.function.Function;

import net.mcreator.mcdonaldsmod.item.BucketofcokeItem;
import net.mcreator.mcdonaldsmod.item.BurgerItem;
import net.mcreator.mcdonaldsmod.item.FriesItem;
import net.mcreator.mcdonaldsmod.item.GrimaceFriesriItem;
import net.mcreator.mcdonaldsmod.item.GrimaceshakeItem;
import net.mcreator.mcdonaldsmod.item.GrimacesongItem;
import net.mcreator.mcdonaldsmod.item.McdimensionItem;
import net.mcreator.mcdonaldsmod.item.McdonaldMenuItem;
import net.mcreator.mcdonaldsmod.item.McstickItem;
import net.mcreator.mcdonaldsmod.item.NuggetItem;
import net.mcreator.mcdonaldsmod.item.NuggetarmorItem;
import net.mcreator.mcdonaldsmod.item.NuggetaxeItem;
import net.mcreator.mcdonaldsmod.item.NuggethoeItem;
import net.mcreator.mcdonaldsmod.item.NuggetpickaxeItem;
import net.mcreator.mcdonaldsmod.item.NuggetshovelItem;
import net.mcreator.mcdonaldsmod.item.NuggetswordItem;
import net.mcreator.mcdonaldsmod.item.RedCartoonItem;
import net.mcreator.mcdonaldsmod.item.SaltItem;
import net.mcreator.mcdonaldsmod.item.inventory.McdonaldMenuInventoryCapability;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.fluid.BucketResourceHandler;

@EventBusSubscriber
public class McdonaldsModModItems {
	/**
	 * Every item below is queued on this register, and none is created until the register fires.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mcdonalds_mod");
	public static final DeferredItem<Item> BURGERBLOCK = block(McdonaldsModModBlocks.BURGERBLOCK);
	public static final DeferredItem<Item> BURGER = register("burger", BurgerItem::new);
	public static final DeferredItem<Item> FRIES = register("fries", FriesItem::new);
	public static final DeferredItem<Item> MCDIMENSION = register("mcdimension", McdimensionItem::new);
	/**
	 * Passing explicit properties replaces the default empty ones and gives this block item epic
	 * rarity.
	 */
	public static final DeferredItem<Item> NUGGETORE = block(McdonaldsModModBlocks.NUGGETORE, new Item.Properties().rarity(Rarity.EPIC));
	public static final DeferredItem<Item> NUGGET = register("nugget", NuggetItem::new);
	public static final DeferredItem<Item> MCLEAVES = block(McdonaldsModModBlocks.MCLEAVES);
	public static final DeferredItem<Item> MCLOG = block(McdonaldsModModBlocks.MCLOG);
	public static final DeferredItem<Item> MCPLANKS = block(McdonaldsModModBlocks.MCPLANKS);
	/**
	 * The entity holder is read inside the factory, so WORKER must exist only when the item is
	 * built, not when this field initialises.
	 */
	public static final DeferredItem<Item> WORKER_SPAWN_EGG = register("worker_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McdonaldsModModEntities.WORKER.get())));
	public static final DeferredItem<Item> NUGGETARMOR_HELMET = register("nuggetarmor_helmet", NuggetarmorItem.Helmet::new);
	public static final DeferredItem<Item> NUGGETARMOR_CHESTPLATE = register("nuggetarmor_chestplate", NuggetarmorItem.Chestplate::new);
	public static final DeferredItem<Item> NUGGETARMOR_LEGGINGS = register("nuggetarmor_leggings", NuggetarmorItem.Leggings::new);
	public static final DeferredItem<Item> NUGGETARMOR_BOOTS = register("nuggetarmor_boots", NuggetarmorItem.Boots::new);
	public static final DeferredItem<Item> BUCKETOFCOKE_BUCKET = register("bucketofcoke_bucket", BucketofcokeItem::new);
	public static final DeferredItem<Item> MCSTICK = register("mcstick", McstickItem::new);
	public static final DeferredItem<Item> NUGGETPICKAXE = register("nuggetpickaxe", NuggetpickaxeItem::new);
	public static final DeferredItem<Item> NUGGETSWORD = register("nuggetsword", NuggetswordItem::new);
	public static final DeferredItem<Item> NUGGETHOE = register("nuggethoe", NuggethoeItem::new);
	public static final DeferredItem<Item> NUGGETAXE = register("nuggetaxe", NuggetaxeItem::new);
	public static final DeferredItem<Item> NUGGETSHOVEL = register("nuggetshovel", NuggetshovelItem::new);
	public static final DeferredItem<Item> GRIMACESONG = register("grimacesong", GrimacesongItem::new);
	public static final DeferredItem<Item> GRIMACEBLOCK = block(McdonaldsModModBlocks.GRIMACEBLOCK, new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * Uses the same lazy lookup as the worker egg, tied to the GRIMACE entity holder.
	 */
	public static final DeferredItem<Item> GRIMACE_SPAWN_EGG = register("grimace_spawn_egg", properties -> new SpawnEggItem(properties.spawnEgg(McdonaldsModModEntities.GRIMACE.get())));
	public static final DeferredItem<Item> GRIMACESHAKE = register("grimaceshake", GrimaceshakeItem::new);
	public static final DeferredItem<Item> GRIMACE_FRIESRI = register("grimace_friesri", GrimaceFriesriItem::new);
	public static final DeferredItem<Item> SALT = register("salt", SaltItem::new);
	public static final DeferredItem<Item> RED_CARTOON = register("red_cartoon", RedCartoonItem::new);
	public static final DeferredItem<Item> MCDONALD_MENU = register("mcdonald_menu", McdonaldMenuItem::new);

	/**
	 * Item.Properties::new supplies fresh properties for each item, and the register hands them to
	 * the constructor reference.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, Item.Properties::new);
	}

	/**
	 * Shortcut for block items that use default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item id is the path of the block id, so the block registered as mcplanks yields the
		// item mcplanks. The supplier returns the properties passed in rather than new ones, and
		// the block is fetched only when the item is constructed.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), () -> properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// A new BucketResourceHandler is built from the access context on each lookup, so the
		// bucketofcoke bucket is exposed through the item fluid capability.
		event.registerItem(Capabilities.Fluid.ITEM, (itemStack, ctx) -> new BucketResourceHandler(ctx), BUCKETOFCOKE_BUCKET.get());
		// Each lookup creates a new McdonaldMenuInventoryCapability around the item access, so
		// this lambda keeps no state between queries.
		event.registerItem(Capabilities.Item.ITEM, (itemstack, access) -> new McdonaldMenuInventoryCapability(access), MCDONALD_MENU.get());
	}
}
