package net.mcreator.mcdonaldsmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrimacesongItem extends Item {
	public GrimacesongItem(Item.Properties properties) {
		// A music disc: one per stack, playing the song data file mcdonalds_mod:grimacesong in a jukebox.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, Identifier.parse("mcdonalds_mod:grimacesong"))));
	}
}
