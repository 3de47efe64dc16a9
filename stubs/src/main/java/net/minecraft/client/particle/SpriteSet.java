// Stand-in for Minecraft's SpriteSet: sprites are drawn, and drawing does nothing, so it holds none.
package net.minecraft.client.particle;

public interface SpriteSet {
}
