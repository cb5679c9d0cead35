/*
 * Defines the Merit tool tier and a sword built on it, with damage modifier 3 + 5 = 8 and speed 4
 * - 2.4 = 1.6 attacks per second.
 */
package net.mcreator.eternalexploration.item;

import net.mcreator.eternalexploration.init.EternalExplorationModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class MeritswordItem extends SwordItem {
	/**
	 * This tier is shared by every Merit item. It has 2500 durability, mining speed 10 and
	 * enchantability 18, and it harvests whatever netherite tools can.
	 */
	public static final Tier TIER = new Tier() {
		public int getUses() {
			return 2500;
		}

		public float getSpeed() {
			return 10f;
		}

		public float getAttackDamageBonus() {
			return 5f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 18;
		}

		public Ingredient getRepairIngredient() {
			// The repair gem is looked up on each call rather than at class load, so the item
			// registry must be filled by then.
			return Ingredient.of(EternalExplorationModItems.GEMOFMERIT.get());
		}
	};

	public MeritswordItem() {
		super(TIER, new Item.Properties().attributes(SwordItem.createAttributes(TIER, 3f, -2.4f)));
	}
}
