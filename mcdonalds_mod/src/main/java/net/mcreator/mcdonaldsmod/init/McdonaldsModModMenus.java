package net.mcreator.mcdonaldsmod.init;

import net.mcreator.mcdonaldsmod.world.inventory.McdMenuMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class McdonaldsModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mcdonalds_mod");
	/**
	 * The client builds its copy of the menu from the extra data the server sends: the hand that holds the item.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<McdMenuMenu>> MCD_MENU = REGISTRY.register("mcd_menu", () -> IMenuTypeExtension.create(McdMenuMenu::new));
}
