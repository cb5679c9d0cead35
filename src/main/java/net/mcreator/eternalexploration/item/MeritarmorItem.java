/*
 * One armor material shared by four armor pieces; each nested class only fixes its slot and passes
 * default item properties.
 */
package net.mcreator.eternalexploration.item;

import java.util.List;
import java.util.Map;

import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class MeritarmorItem extends ArmorItem {
	/**
	 * Defense is 3 for the helmet, 8 for the chestplate, 6 for the leggings and 3 for the boots,
	 * plus 11 for BODY, which none of these pieces uses. After that come enchantability 18, the
	 * netherite equip sound, GEMOFMERIT as repair item, one texture layer, toughness 3 and
	 * knockback resistance 0.1. The ingredient is a supplier, so the item is looked up only when
	 * needed, after registration.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, 3, ArmorItem.Type.LEGGINGS, 6, ArmorItem.Type.CHESTPLATE, 8, ArmorItem.Type.HELMET, 3, ArmorItem.Type.BODY, 11), 18,
			SoundEvents.ARMOR_EQUIP_NETHERITE, () -> Ingredient.of(EternalExplorationModItems.GEMOFMERIT.get()), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("eternal_exploration:meritarmor"))), 3f, 0.1f));

	public MeritarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends MeritarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MeritarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MeritarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends MeritarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
