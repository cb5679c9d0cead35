// Stand-in for Minecraft 1.21.1's SpriteSet: no textures are loaded.
package net.minecraft.client.particle;

public interface SpriteSet {
}
