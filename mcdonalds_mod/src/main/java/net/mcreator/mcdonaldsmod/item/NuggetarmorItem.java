/*
 * Defines one armor material and four armor-piece items that share it. Each nested class passes
 * its slot to humanoidArmor, which builds that slot's defense, durability and equipment-asset
 * components from ARMOR_MATERIAL. The private constructor lets only these nested classes extend
 * the base.
 */
package net.mcreator.mcdonaldsmod.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class NuggetarmorItem extends Item {
	/**
	 * Arguments in order: durability multiplier 15, defense 150 for every slot including BODY,
	 * enchantability 9, no equip sound, toughness 10, knockback resistance 0, the repair-item tag
	 * and the equipment asset key.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 150, ArmorType.LEGGINGS, 150, ArmorType.CHESTPLATE, 150, ArmorType.HELMET, 150, ArmorType.BODY, 150), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 10, 0, TagKey.create(Registries.ITEM, Identifier.parse("mcdonalds_mod:nuggetarmor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, Identifier.parse("mcdonalds_mod:nuggetarmor")));

	private NuggetarmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends NuggetarmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends NuggetarmorItem {
		public Chestplate(Item.Properties properties) {
			// The chestplate is the only fire-resistant piece.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}
	public static class Leggings extends NuggetarmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}
	public static class Boots extends NuggetarmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
