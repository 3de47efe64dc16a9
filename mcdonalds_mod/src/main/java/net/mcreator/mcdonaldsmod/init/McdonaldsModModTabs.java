/*
 * Adds the mod's blocks and items to vanilla creative tabs. When a tab's contents are built, the
 * handler checks that tab's key and accepts the entries listed for it. Each tab gets a fixed list,
 * in the order written.
 */
package net.mcreator.mcdonaldsmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class McdonaldsModModTabs {
	/**
	 * Entries exist only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mcdonalds_mod");

	/**
	 * Called for each tab whose contents are built. A key that matches none of the branches adds
	 * nothing.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so identity comparison with the vanilla constants is
		// reliable.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through their item form, so each block needs a registered block
			// item. Entries show in the order accepted.
			tabData.accept(McdonaldsModModBlocks.BURGERBLOCK.get().asItem());
			// Order here is display order, so the burger block shows before the grimace block.
			tabData.accept(McdonaldsModModBlocks.GRIMACEBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// get() resolves the deferred holder; registration is complete by the time tab
			// contents are built.
			tabData.accept(McdonaldsModModItems.BURGER.get());
			tabData.accept(McdonaldsModModItems.FRIES.get());
			tabData.accept(McdonaldsModModItems.GRIMACESHAKE.get());
			tabData.accept(McdonaldsModModItems.GRIMACE_FRIESRI.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The item that lights the McDimension portal.
			tabData.accept(McdonaldsModModItems.MCDIMENSION.get());
			tabData.accept(McdonaldsModModItems.NUGGETPICKAXE.get());
			tabData.accept(McdonaldsModModItems.NUGGETHOE.get());
			tabData.accept(McdonaldsModModItems.NUGGETAXE.get());
			tabData.accept(McdonaldsModModItems.NUGGETSHOVEL.get());
			// The menu item, which carries an item handler capability.
			tabData.accept(McdonaldsModModItems.MCDONALD_MENU.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Ore, leaves and log are shown through their block items.
			tabData.accept(McdonaldsModModBlocks.NUGGETORE.get().asItem());
			tabData.accept(McdonaldsModModBlocks.MCLEAVES.get().asItem());
			tabData.accept(McdonaldsModModBlocks.MCLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(McdonaldsModModItems.NUGGET.get());
			tabData.accept(McdonaldsModModItems.MCSTICK.get());
			tabData.accept(McdonaldsModModItems.SALT.get());
			tabData.accept(McdonaldsModModItems.RED_CARTOON.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each egg resolves its entity type only when the item is built.
			tabData.accept(McdonaldsModModItems.WORKER_SPAWN_EGG.get());
			tabData.accept(McdonaldsModModItems.GRIMACE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four armour pieces, listed head to feet, then the sword.
			tabData.accept(McdonaldsModModItems.NUGGETARMOR_HELMET.get());
			tabData.accept(McdonaldsModModItems.NUGGETARMOR_CHESTPLATE.get());
			tabData.accept(McdonaldsModModItems.NUGGETARMOR_LEGGINGS.get());
			tabData.accept(McdonaldsModModItems.NUGGETARMOR_BOOTS.get());
			tabData.accept(McdonaldsModModItems.NUGGETSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The coke bucket is listed among functional blocks.
			tabData.accept(McdonaldsModModItems.BUCKETOFCOKE_BUCKET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			// The music disc is placed with redstone blocks.
			tabData.accept(McdonaldsModModItems.GRIMACESONG.get());
		}
	}
}
