// Stand-in for Minecraft's JukeboxSong: songs are data files, so only the key's type is needed.
package net.minecraft.world.item;

public final class JukeboxSong {
}
