// Stand-in for Minecraft 1.21.1's Enchantment: a data-driven entry whose fields nothing here reads.
package net.minecraft.world.item.enchantment;

public final class Enchantment {
}
