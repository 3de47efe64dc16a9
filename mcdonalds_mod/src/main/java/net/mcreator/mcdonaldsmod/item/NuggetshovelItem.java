/*
 * Shovel with durability 10000, enchantability 10000, wooden-tier drops and its own repair tag.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NuggetshovelItem extends ShovelItem {
	/**
	 * Mining speed here is 10000, against 150 on the axe, hoe and pickaxe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 10000f, 0f, 10000,
			TagKey.create(Registries.ITEM, Identifier.parse("mcdonalds_mod:nuggetshovel_repair_items")));

	public NuggetshovelItem(Item.Properties properties) {
		// Adds 3 to attack damage and -3 to attack speed.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
