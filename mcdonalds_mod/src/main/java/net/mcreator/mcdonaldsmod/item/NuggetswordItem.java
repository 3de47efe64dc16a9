/*
 * Fire-resistant sword built as a plain Item, with its sword behaviour attached by
 * Properties.sword.
 */
package net.mcreator.mcdonaldsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NuggetswordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 10000, 4f, 0f, 10000,
			TagKey.create(Registries.ITEM, Identifier.parse("mcdonalds_mod:nuggetsword_repair_items")));

	public NuggetswordItem(Item.Properties properties) {
		// The int arguments widen to floats: the attack damage modifier is 49999 plus the
		// material's 0 bonus, and the attack speed modifier is 96.
		super(properties.sword(TOOL_MATERIAL, 49999, 96).fireResistant());
	}
}
