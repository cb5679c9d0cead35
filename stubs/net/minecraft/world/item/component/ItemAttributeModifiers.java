// Stand-in for Minecraft 1.21.1's ItemAttributeModifiers: the modifiers that a held item gives its holder.
package net.minecraft.world.item.component;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public record ItemAttributeModifiers(List<ItemAttributeModifiers.Entry> modifiers) {
	public static final ItemAttributeModifiers EMPTY = new ItemAttributeModifiers(List.of());

	/**
	 * No slot group, unlike Minecraft's entry.
	 */
	public record Entry(Holder<Attribute> attribute, AttributeModifier modifier) {
	}
}
