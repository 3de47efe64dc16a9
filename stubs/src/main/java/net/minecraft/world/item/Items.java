// Stand-in for Minecraft's Items: only the vanilla items the mod names.
package net.minecraft.world.item;

public final class Items {
	public static final Item BUCKET = new Item(new Item.Properties().stacksTo(16));
}
