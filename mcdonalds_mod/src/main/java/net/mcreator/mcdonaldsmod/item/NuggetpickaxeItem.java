/*
 * Pickaxe built as a plain Item; its mining behaviour comes from the components that
 * Properties.pickaxe attaches, not from a subclass.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NuggetpickaxeItem extends Item {
	/**
	 * Netherite-tier drop rules, unlike the wooden tier that the other nugget tools use.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 150f, 0f, 10000,
			TagKey.create(Registries.ITEM, Identifier.parse("mcdonalds_mod:nuggetpickaxe_repair_items")));

	public NuggetpickaxeItem(Item.Properties properties) {
		// Adds 3 to damage and -3 to attack speed, and makes the item fire resistant.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f).fireResistant());
	}
}
