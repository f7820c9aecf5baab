/*
 * Checks whether an entity wears the full four-piece dark knight armor set. If it does, the
 * procedure completes a player's matching advancement and applies three 60-tick effects: Bad Omen,
 * Fire Resistance and level II Strength. Because each effect runs out after three seconds, the
 * effects stay on only while the procedure is called again before then. Once a piece is removed,
 * they lapse within that time.
 */
package net.mcreator.admshn.procedures;

import net.mcreator.admshn.init.AdmshnModItems;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DarkKnightHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are compared against ItemStack.EMPTY, so they never match. All four
		// slots must hold exactly these items, and only the item type is compared, not damage or
		// enchantments.
		if (((AdmshnModItems.DARK_KNIGHT_HELMET.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem())
				&& (AdmshnModItems.DARK_KNIGHT_CHESTPLATE.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem()))
				&& ((AdmshnModItems.DARK_KNIGHT_LEGGINGS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem())
						&& (AdmshnModItems.DARK_KNIGHT_BOOTS.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem()))) {
			if (entity instanceof ServerPlayer _player) {
				AdvancementHolder _adv = _player.server.getAdvancements().get(ResourceLocation.parse("admshn:the_feared_black_knight"));
				// The lookup gives null when no advancement with this id is loaded, in which case
				// nothing is awarded.
				if (_adv != null) {
					AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
					// Awarding every remaining criterion completes the advancement at once.
					// Skipping this step once it is done avoids re-awarding on every call.
					if (!_ap.isDone()) {
						for (String criterion : _ap.getRemainingCriteria())
							_player.getAdvancements().award(_adv, criterion);
					}
				}
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.BAD_OMEN, 60, 0));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0));
			}
			if (entity instanceof LivingEntity _livingEntity) {
				if (!_livingEntity.level().isClientSide())
					_livingEntity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 1));
			}
		}
	}
}
