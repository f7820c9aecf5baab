/*
 * Declares the mod's six entity types and gives each its attributes. The register helper stores a
 * builder per name and builds the type only when the entity-type registry event runs. Once the
 * types exist, the attribute event handler reads every holder and pairs it with the default mob
 * attribute set; an entity type declared without a matching entry there would not be spawnable as
 * a living entity.
 */
package net.mcreator.admshn.init;

import net.mcreator.admshn.entity.CaptainOFTheLostSoulsEntity;
import net.mcreator.admshn.entity.KnightOfUnfulfilledDestinyEntity;
import net.mcreator.admshn.entity.KryptoTheSuperDogEntity;
import net.mcreator.admshn.entity.MINEREntity;
import net.mcreator.admshn.entity.SirHogsawayEntity;
import net.mcreator.admshn.entity.TheDarkKnightEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static handler below to the mod bus, which is where the attribute creation event
 * is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdmshnModEntities {
	/**
	 * Attached to the mod bus by the mod constructor; until then the holders below cannot resolve.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "admshn");
	/**
	 * Monster category counts toward hostile spawn caps and despawns like other monsters.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<CaptainOFTheLostSoulsEntity>> CAPTAIN_OF_THE_LOST_SOULS = register("captain_of_the_lost_souls",
			EntityType.Builder.<CaptainOFTheLostSoulsEntity>of(CaptainOFTheLostSoulsEntity::new, MobCategory.MONSTER));
	/**
	 * Creature category groups it with passive animals for spawn caps.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MINEREntity>> MINER = register("miner", EntityType.Builder.<MINEREntity>of(MINEREntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KryptoTheSuperDogEntity>> KRYPTO_THE_SUPER_DOG = register("krypto_the_super_dog",
			EntityType.Builder.<KryptoTheSuperDogEntity>of(KryptoTheSuperDogEntity::new, MobCategory.CREATURE));
	/**
	 * Monster category, like the other hostile knights.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TheDarkKnightEntity>> THE_DARK_KNIGHT = register("the_dark_knight",
			EntityType.Builder.<TheDarkKnightEntity>of(TheDarkKnightEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<SirHogsawayEntity>> SIR_HOGSAWAY = register("sir_hogsaway",
			EntityType.Builder.<SirHogsawayEntity>of(SirHogsawayEntity::new, MobCategory.MONSTER));
	/**
	 * Monster category; the builder here has no size or tracking settings, so it keeps the builder
	 * defaults.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KnightOfUnfulfilledDestinyEntity>> KNIGHT_OF_UNFULFILLED_DESTINY = register("knight_of_unfulfilled_destiny",
			EntityType.Builder.<KnightOfUnfulfilledDestinyEntity>of(KnightOfUnfulfilledDestinyEntity::new, MobCategory.MONSTER));

	/**
	 * The type's id is the register name under admshn; the type is built during registration.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// The lambda keeps the builder and name, and only builds when the registry asks; the built
		// type gets the key admshn:name, for example admshn:miner for the miner.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("admshn", name))));
	}

	/**
	 * A living entity type is not spawned without attributes, so every type gets the mob defaults.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is safe here because attribute creation runs after the entity types are
		// registered; each put pairs a type with a fresh default mob attribute set.
		event.put(CAPTAIN_OF_THE_LOST_SOULS.get(), Mob.createMobAttributes().build());
		event.put(MINER.get(), Mob.createMobAttributes().build());
		event.put(KRYPTO_THE_SUPER_DOG.get(), Mob.createMobAttributes().build());
		event.put(THE_DARK_KNIGHT.get(), Mob.createMobAttributes().build());
		event.put(SIR_HOGSAWAY.get(), Mob.createMobAttributes().build());
		// Every type declared above has a line here; a new type needs one too.
		event.put(KNIGHT_OF_UNFULFILLED_DESTINY.get(), Mob.createMobAttributes().build());
	}
}
