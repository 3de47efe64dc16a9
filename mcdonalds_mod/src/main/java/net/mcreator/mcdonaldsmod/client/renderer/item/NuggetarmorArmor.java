/*
 * Gives each of the four nuggetarmor pieces a client-side extension that overrides its armor
 * texture and ignores the stack, layer type, layer and default texture passed in. The helmet,
 * chestplate and boots return the layer_1 texture, while the leggings return layer_2. Changing one
 * piece's texture therefore means editing its own registration. The handler calls get() on each
 * item holder, so all four items must already be registered when the client extensions event
 * fires.
 */
package net.mcreator.mcdonaldsmod.client.renderer.item;

import net.mcreator.mcdonaldsmod.init.McdonaldsModModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class NuggetarmorArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		event.registerItem(new IClientItemExtensions() {
			// Parsed once for each extension, so every call returns the same Identifier instance.
			private final Identifier armorTexture = Identifier.parse("mcdonalds_mod:textures/models/armor/nugget_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McdonaldsModModItems.NUGGETARMOR_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mcdonalds_mod:textures/models/armor/nugget_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McdonaldsModModItems.NUGGETARMOR_CHESTPLATE.get());
		event.registerItem(new IClientItemExtensions() {
			// Only the leggings use the second layer texture, unlike the other three pieces.
			private final Identifier armorTexture = Identifier.parse("mcdonalds_mod:textures/models/armor/nugget_armor_layer_2.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McdonaldsModModItems.NUGGETARMOR_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final Identifier armorTexture = Identifier.parse("mcdonalds_mod:textures/models/armor/nugget_armor_layer_1.png");

			@Override
			public Identifier getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, Identifier defaultTexture) {
				return armorTexture;
			}
		}, McdonaldsModModItems.NUGGETARMOR_BOOTS.get());
	}
}
