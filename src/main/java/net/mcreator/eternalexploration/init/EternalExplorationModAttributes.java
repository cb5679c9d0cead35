/*
 * Defines thirteen bounded numeric attributes for the mod, each synced to clients, and attaches
 * them to entity types while attributes are being set up. The constants are deferred holders that
 * get their values when the register runs. addAttributes then puts eleven of them on players only,
 * while LUCK and MOBLEVEL go onto every entity type the event lists.
 */
package net.mcreator.eternalexploration.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeModificationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalExplorationModAttributes {
	/**
	 * Every entry shares the eternal_exploration namespace, so AGILITY's id becomes
	 * eternal_exploration:agility; the holders below have no value until this register has run.
	 */
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(BuiltInRegistries.ATTRIBUTE, "eternal_exploration");
	/**
	 * RangedAttribute takes a translation key, default, minimum and maximum, and clamps values
	 * into that range, so agility starts at 10 and any set value stays within 0 to 999.
	 */
	public static final DeferredHolder<Attribute, Attribute> AGILITY = REGISTRY.register("agility", () -> new RangedAttribute("attribute.eternal_exploration.agility", 10, 0, 999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> RESISTANCE = REGISTRY.register("resistance", () -> new RangedAttribute("attribute.eternal_exploration.resistance", 10, 0, 999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> STRENGTH = REGISTRY.register("strength", () -> new RangedAttribute("attribute.eternal_exploration.strength", 10, 0, 999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> ARCANUM = REGISTRY.register("arcanum", () -> new RangedAttribute("attribute.eternal_exploration.arcanum", 10, 0, 999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> INTELLIGENCE = REGISTRY.register("intelligence", () -> new RangedAttribute("attribute.eternal_exploration.intelligence", 10, 0, 999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> PRECISION = REGISTRY.register("precision", () -> new RangedAttribute("attribute.eternal_exploration.precision", 10, 0, 999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> LUCK = REGISTRY.register("luck", () -> new RangedAttribute("attribute.eternal_exploration.luck", 10, 0, 999).setSyncable(true));
	/**
	 * Vitality's floor equals its default, so a value of 5 is raised to 20 and it never drops
	 * below its starting value.
	 */
	public static final DeferredHolder<Attribute, Attribute> VITALITY = REGISTRY.register("vitality", () -> new RangedAttribute("attribute.eternal_exploration.vitality", 20, 20, 2000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> XP = REGISTRY.register("xp", () -> new RangedAttribute("attribute.eternal_exploration.xp", 0, 0, 100000000).setSyncable(true));
	/**
	 * XPMAX likewise never drops below 10, while XP itself may sit at 0.
	 */
	public static final DeferredHolder<Attribute, Attribute> XPMAX = REGISTRY.register("xpmax", () -> new RangedAttribute("attribute.eternal_exploration.xpmax", 10, 10, 100000000).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> LEVEL = REGISTRY.register("level", () -> new RangedAttribute("attribute.eternal_exploration.level", 0, 0, 9999).setSyncable(true));
	public static final DeferredHolder<Attribute, Attribute> POINTS = REGISTRY.register("points", () -> new RangedAttribute("attribute.eternal_exploration.points", 0, 0, 9999).setSyncable(true));
	/**
	 * Neutral sentiment changes how modifiers of this attribute are coloured in tooltips, instead
	 * of the default positive colouring.
	 */
	public static final DeferredHolder<Attribute, Attribute> MOBLEVEL = REGISTRY.register("moblevel",
			() -> new RangedAttribute("attribute.eternal_exploration.moblevel", 0, 0, 9999).setSyncable(true).setSentiment(Attribute.Sentiment.NEUTRAL));

	/**
	 * Runs on the mod bus while entity attribute suppliers are built, so these additions become
	 * part of each listed type's attributes.
	 */
	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		event.add(EntityType.PLAYER, AGILITY);
		event.add(EntityType.PLAYER, RESISTANCE);
		event.add(EntityType.PLAYER, STRENGTH);
		event.add(EntityType.PLAYER, ARCANUM);
		event.add(EntityType.PLAYER, INTELLIGENCE);
		event.add(EntityType.PLAYER, PRECISION);
		// getTypes lists each entity type that has attributes, players included, so players get
		// LUCK through this loop rather than through a separate add.
		event.getTypes().forEach(entity -> event.add(entity, LUCK));
		event.add(EntityType.PLAYER, VITALITY);
		event.add(EntityType.PLAYER, XP);
		event.add(EntityType.PLAYER, XPMAX);
		event.add(EntityType.PLAYER, LEVEL);
		event.add(EntityType.PLAYER, POINTS);
		// The same pass for MOBLEVEL gives every listed type, hostile or not, a level with default
		// 0.
		event.getTypes().forEach(entity -> event.add(entity, MOBLEVEL));
	}
}
