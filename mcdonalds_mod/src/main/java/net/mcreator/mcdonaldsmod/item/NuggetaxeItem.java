/*
 * Axe whose material gives durability 10000, mining speed 150, enchantability 10000 and
 * wooden-tier drops.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NuggetaxeItem extends AxeItem {
	/**
	 * Attack damage bonus is 0, so only the 3 passed below is added.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 150f, 0f, 10000,
			TagKey.create(Registries.ITEM, Identifier.parse("mcdonalds_mod:nuggetaxe_repair_items")));

	public NuggetaxeItem(Item.Properties properties) {
		// Adds 3 to attack damage and -3 to attack speed, so a player's base speed of 4 drops to
		// 1.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
