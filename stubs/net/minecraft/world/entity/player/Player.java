// Stand-in for Minecraft 1.21.1's Player: inventory, messages, attack and ticking.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import com.mojang.authlib.GameProfile;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;
	public final List<String> chatMessages = new ArrayList<>();
	public final List<String> actionBarMessages = new ArrayList<>();

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return createLivingAttributes().add(Attributes.ATTACK_DAMAGE, 1).add(Attributes.MOVEMENT_SPEED, 0.1).add(Attributes.ATTACK_SPEED).add(Attributes.LUCK).add(Attributes.BLOCK_BREAK_SPEED)
				.add(Attributes.SWEEPING_DAMAGE_RATIO);
	}

	public GameProfile getGameProfile() {
		return gameProfile;
	}

	public Inventory getInventory() {
		return inventory;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getSelected() : inventory.offhand.get(0);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.items.set(inventory.selected, stack);
		else
			inventory.offhand.set(0, stack);
	}

	public void displayClientMessage(Component message, boolean actionBar) {
		(actionBar ? actionBarMessages : chatMessages).add(message.getString());
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	/**
	 * Minecraft's attack also applies the attack cooldown, critical hits, sweeps, knockback and
	 * enchantment bonuses; this stub only deals the ATTACK_DAMAGE attribute value and then calls
	 * hurtEnemy.
	 */
	public void attack(Entity target) {
		DamageSource source = new DamageSource(level().holderOrThrow(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace("player"))), this);
		if (target.hurt(source, (float) getAttributeValue(Attributes.ATTACK_DAMAGE)) && target instanceof LivingEntity living)
			getMainHandItem().hurtEnemy(living, this);
	}

	@Override
	public void tick() {
		super.tick();
		inventory.tick();
		// Only the Post event is posted here; NeoForge also posts PlayerTickEvent.Pre before the
		// tick.
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(this));
	}
}
