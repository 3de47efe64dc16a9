/*
 * Fire-resistant hoe with the axe's material numbers: durability 10000, speed 150, enchantability
 * 10000 and wooden-tier drops, plus its own repair tag.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NuggethoeItem extends HoeItem {
	/**
	 * The 0 adds no damage on top of the 3 passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 150f, 0f, 10000,
			TagKey.create(Registries.ITEM, Identifier.parse("mcdonalds_mod:nuggethoe_repair_items")));

	public NuggethoeItem(Item.Properties properties) {
		// fireResistant is set on the properties before HoeItem receives them.
		super(TOOL_MATERIAL, 3f, -3f, properties.fireResistant());
	}
}
