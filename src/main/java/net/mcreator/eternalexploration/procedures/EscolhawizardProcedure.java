/*
 * Makes a classless player a wizard, but only while the arcane_prophecy mod is loaded. It records
 * and syncs the class and sets seven attribute base values, with arcanum highest. It then hands
 * out leather armour, 64 bread and one random item from the vortex_tags:arcane_eternal_comp item
 * tag, and finally runs ApliacadordeatributosProcedure. Without that mod the class is refused with
 * a chat message and the open container is closed. The classless check keeps repeated calls from
 * granting the kit twice.
 */
package net.mcreator.eternalexploration.procedures;

import net.mcreator.eternalexploration.init.EternalExplorationModAttributes;
import net.mcreator.eternalexploration.network.EternalExplorationModVariables;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModList;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class EscolhawizardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The mod check comes before the class check, so a player who already has a class still
		// gets the refusal message when the mod is absent.
		if (ModList.get().isLoaded("arcane_prophecy")) {
			if ((entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES)).rpg_class.equals("classless")) {
				{
					EternalExplorationModVariables.PlayerVariables _vars = entity.getData(EternalExplorationModVariables.PLAYER_VARIABLES);
					_vars.rpg_class = "wizard";
					_vars.syncPlayerVariables(entity);
				}
				// Arcanum is set to 30, the other stats to 14 to 18, and luck to 0. Any attribute
				// the entity lacks is skipped.
				if (entity instanceof LivingEntity _livingEntity53 && _livingEntity53.getAttributes().hasAttribute(EternalExplorationModAttributes.AGILITY))
					_livingEntity53.getAttribute(EternalExplorationModAttributes.AGILITY).setBaseValue(16);
				if (entity instanceof LivingEntity _livingEntity54 && _livingEntity54.getAttributes().hasAttribute(EternalExplorationModAttributes.RESISTANCE))
					_livingEntity54.getAttribute(EternalExplorationModAttributes.RESISTANCE).setBaseValue(16);
				if (entity instanceof LivingEntity _livingEntity55 && _livingEntity55.getAttributes().hasAttribute(EternalExplorationModAttributes.STRENGTH))
					_livingEntity55.getAttribute(EternalExplorationModAttributes.STRENGTH).setBaseValue(14);
				if (entity instanceof LivingEntity _livingEntity56 && _livingEntity56.getAttributes().hasAttribute(EternalExplorationModAttributes.ARCANUM))
					_livingEntity56.getAttribute(EternalExplorationModAttributes.ARCANUM).setBaseValue(30);
				if (entity instanceof LivingEntity _livingEntity57 && _livingEntity57.getAttributes().hasAttribute(EternalExplorationModAttributes.PRECISION))
					_livingEntity57.getAttribute(EternalExplorationModAttributes.PRECISION).setBaseValue(18);
				if (entity instanceof LivingEntity _livingEntity58 && _livingEntity58.getAttributes().hasAttribute(EternalExplorationModAttributes.VITALITY))
					_livingEntity58.getAttribute(EternalExplorationModAttributes.VITALITY).setBaseValue(16);
				if (entity instanceof LivingEntity _livingEntity59 && _livingEntity59.getAttributes().hasAttribute(EternalExplorationModAttributes.LUCK))
					_livingEntity59.getAttribute(EternalExplorationModAttributes.LUCK).setBaseValue(0);
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.LEATHER_HELMET).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.LEATHER_CHESTPLATE).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.LEATHER_LEGGINGS).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.LEATHER_BOOTS).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(Items.BREAD).copy();
					_setstack.setCount(64);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					// A new RandomSource picks one entry of the tag on each call. If the tag has
					// no entries, the pick falls back to air, so the player receives an empty
					// stack instead of a tagged item.
					ItemStack _setstack = new ItemStack(BuiltInRegistries.ITEM.getOrCreateTag(ItemTags.create(ResourceLocation.parse("vortex_tags:arcane_eternal_comp")))
							.getRandomElement(RandomSource.create()).orElseGet(() -> BuiltInRegistries.ITEM.wrapAsHolder(Items.AIR)).value()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				// This runs after the class string and every base value are in place, so it works
				// from the wizard values.
				ApliacadordeatributosProcedure.execute(entity);
			}
		} else {
			// The message is sent only on the server side. Passing false puts it in chat rather
			// than the action bar.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("This class is useless without the Arcane Prophecy mod so it was not possible to choose the class"), false);
			// Closing runs on both sides, so the player is taken out of whatever menu is open even
			// though no class was chosen.
			if (entity instanceof Player _player)
				_player.closeContainer();
		}
	}
}
