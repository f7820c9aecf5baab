/*
 * Checks the mod's registrations, creative tabs, block items, weapons, armor sets, effects,
 * entities, renderers, particles and sound files against one loaded host and the built-in
 * registries it fills. The host is loaded a single time from the compiled classes before any test,
 * and later tests read the tab events, client extensions, attribute map, renderer map and
 * particle-provider map it collected. Each test builds its own server or client levels and
 * players, so state shared between tests lives in the registries and the host. Counts are filtered
 * to the admshn namespace, which keeps entries seeded by other code, such as the wolf sounds, out
 * of them.
 */
package net.mcreator.admshn;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.admshn.client.particle.BAbyParticle;
import net.mcreator.admshn.client.particle.CaptainsParticlesParticle;
import net.mcreator.admshn.client.particle.DarkKnightsParticlesParticle;
import net.mcreator.admshn.client.particle.OuchieesParticle;
import net.mcreator.admshn.entity.CaptainOFTheLostSoulsEntity;
import net.mcreator.admshn.entity.KnightOfUnfulfilledDestinyEntity;
import net.mcreator.admshn.entity.KryptoTheSuperDogEntity;
import net.mcreator.admshn.entity.MINEREntity;
import net.mcreator.admshn.entity.SirHogsawayEntity;
import net.mcreator.admshn.entity.TheDarkKnightEntity;
import net.mcreator.admshn.init.AdmshnModBlocks;
import net.mcreator.admshn.init.AdmshnModEntities;
import net.mcreator.admshn.init.AdmshnModItems;
import net.mcreator.admshn.init.AdmshnModMobEffects;
import net.mcreator.admshn.init.AdmshnModParticleTypes;
import net.mcreator.admshn.item.DarkKnightItem;
import net.mcreator.admshn.item.KnightItem;
import net.mcreator.admshn.item.RoyalGoldItem;
import net.mcreator.admshn.item.TemplarItem;
import net.mcreator.admshn.item.WardenItem;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;

/**
 * Loads the mod once through the stand-in host, as a player's game would, and runs each job
 * through the mod's own code.
 */
class AdmshnModTest {
	/**
	 * Set once by load; every test reads what it gathered, so a test that changes its maps or the
	 * registries affects the tests after it.
	 */
	private static ModLoader host;

	@BeforeAll
	static void load() throws Exception {
		host = ModLoader.load("target/classes");
	}

	/**
	 * Keeps only ids whose namespace is admshn, so the three wolf sounds seeded into the sound
	 * registry are not counted; the list keeps registration order.
	 */
	private static List<ResourceLocation> ids(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.namespace().equals("admshn")).toList();
	}

	/**
	 * Looks the path up through the test class loader, so a resource counts as present once it is
	 * on the classpath; the path doubles as the failure message.
	 */
	private static void assertResource(String path) {
		assertNotNull(AdmshnModTest.class.getClassLoader().getResource(path), path);
	}

	/**
	 * Joins namespace and path under assets, so the id's path must already hold its folder and
	 * file extension, as with admshn:textures/x.png becoming assets/admshn/textures/x.png.
	 */
	private static void assertAsset(ResourceLocation id) {
		assertResource("assets/" + id.namespace() + "/" + id.path());
	}

	/**
	 * Creates an entity of the holder's type with the spawn-egg reason without adding it to the
	 * level; the generic type lets callers get MINEREntity back without a cast.
	 */
	private static <T extends Entity> T spawn(DeferredHolder<EntityType<?>, EntityType<T>> type, Level level) {
		return type.get().create(level, EntitySpawnReason.SPAWN_EGG);
	}

	/**
	 * Each call makes a new server and server level, so players never share a world or advancement
	 * progress.
	 */
	private static ServerPlayer player() {
		return new ServerPlayer(new MinecraftServer(), new ServerLevel());
	}

	@Test
	void loadingRegistersEveryId() {
		// Expected admshn id counts per registry; adding or removing a registration means changing
		// the matching number here.
		assertEquals(38, ids(BuiltInRegistries.ITEM).size());
		assertEquals(3, ids(BuiltInRegistries.BLOCK).size());
		assertEquals(6, ids(BuiltInRegistries.ENTITY_TYPE).size());
		assertEquals(8, ids(BuiltInRegistries.MOB_EFFECT).size());
		assertEquals(4, ids(BuiltInRegistries.PARTICLE_TYPE).size());
		assertEquals(3, ids(BuiltInRegistries.SOUND_EVENT).size());
	}

	@Test
	void tabsHoldTheirItemsAndOpBlocksOnlyWithPermissions() {
		Map<String, List<Item>> tabs = new HashMap<>();
		for (BuildCreativeModeTabContentsEvent tab : host.tabs)
			tabs.put(tab.getTabKey().location().path() + (tab.hasPermissions() ? "+op" : ""), tab.entries);
		Item planks = AdmshnModItems.DIAMOND_INSERTED_OAK_PLANKS.get();
		Item summoner = AdmshnModItems.DARK_KNIGHT_SUMMONER.get();
		// Without permissions the operator tab must stay empty; the summoner may appear there only
		// in the +op event.
		assertEquals(List.of(), tabs.get("op_blocks"));
		assertEquals(List.of(summoner), tabs.get("op_blocks+op"));
		assertEquals(List.of(summoner), tabs.get("building_blocks"));
		// Lists compare in order, so the planks must be added to this tab before IRON_IRON.
		assertEquals(List.of(planks, AdmshnModItems.IRON_IRON.get()), tabs.get("natural_blocks"));
		assertEquals(List.of(planks), tabs.get("ingredients"));
		// The larger tabs are checked by size only, so their order may change freely.
		assertEquals(28, tabs.get("combat").size());
		assertEquals(6, tabs.get("tools_and_utilities").size());
		assertEquals(6, tabs.get("spawn_eggs").size());
	}

	@Test
	void blockItemsTakeTheirBlocksIdAndProperties() {
		// Arguments are the expected rarity, maximum stack size and fire resistance of each
		// block's item.
		assertBlockItem(AdmshnModBlocks.DIAMOND_INSERTED_OAK_PLANKS, Rarity.UNCOMMON, 64, false);
		assertBlockItem(AdmshnModBlocks.IRON_IRON, Rarity.UNCOMMON, 64, true);
		assertBlockItem(AdmshnModBlocks.DARK_KNIGHT_SUMMONER, Rarity.EPIC, 1, false);
	}

	private static void assertBlockItem(DeferredHolder<Block, Block> block, Rarity rarity, int maxStackSize, boolean fireResistant) {
		Item item = block.get().asItem();
		// The block's item must be registered under the block's own id, so block and item share
		// one id.
		assertEquals(block.getId(), BuiltInRegistries.ITEM.getKey(item));
		assertEquals(rarity, item.properties.rarity);
		assertEquals(maxStackSize, item.properties.maxStackSize);
		assertEquals(fireResistant, item.properties.fireResistant);
	}

	@Test
	void aSpoilOfWarHitGivesOuuchieOnTheServerOnly() {
		Item sword = AdmshnModItems.A_SPOIL_OF_WAR.get();
		MINEREntity target = spawn(AdmshnModEntities.MINER, new ServerLevel());
		MINEREntity clientTarget = spawn(AdmshnModEntities.MINER, new ClientLevel());
		// The same hit is made on a target in a server level and one in a client level; only the
		// server-side target may end up with the effect.
		sword.hurtEnemy(new ItemStack(sword), target, player());
		sword.hurtEnemy(new ItemStack(sword), clientTarget, player());
		assertNotNull(target.getEffect(AdmshnModMobEffects.OUUCHIE));
		assertNull(clientTarget.getEffect(AdmshnModMobEffects.OUUCHIE));
	}

	@Test
	void abominateIncarnateLiftsTheTargetFiveBlocks() {
		Item pickaxe = AdmshnModItems.ABOMINATE_INCARNATE.get();
		MINEREntity target = spawn(AdmshnModEntities.MINER, new ServerLevel());
		// Starting at (3, 10, -2), a five-block lift must end at (3, 15, -2) with x and z left as
		// they were.
		target.teleportTo(3, 10, -2);
		pickaxe.hurtEnemy(new ItemStack(pickaxe), target, player());
		assertEquals(List.of(3.0, 15.0, -2.0), List.of(target.getX(), target.getY(), target.getZ()));
	}

	@Test
	void craftingADiamondBoneMakesItUnbreakable() {
		Item bone = AdmshnModItems.DIAMOND_BONE.get();
		ItemStack stack = new ItemStack(bone);
		ServerPlayer player = player();
		bone.onCraftedBy(stack, player.level(), player);
		// Crafting must leave a boolean Unbreakable set to true inside the stack's custom data.
		assertTrue(stack.get(DataComponents.CUSTOM_DATA).copyTag().getBoolean("Unbreakable"));
	}

	// The game ticks every stack in a player's inventory, the worn ones too.
	@SafeVarargs
	private static ServerPlayer wearAndTick(ItemStack ticked, DeferredItem<Item>... pieces) {
		ServerPlayer player = player();
		// Piece i goes into the i-th constant of EquipmentSlot, so pieces must be passed in the
		// order those slots are declared, and never more pieces than there are slots.
		for (int i = 0; i < pieces.length; i++)
			player.setItemSlot(EquipmentSlot.values()[i], new ItemStack(pieces[i].get()));
		// A null ticked means the worn helmet is ticked; a passed stack is a separate copy ticked
		// instead, as if carried rather than worn.
		ItemStack stack = ticked != null ? ticked : player.getItemBySlot(EquipmentSlot.HEAD);
		// Only this one stack gets an inventory tick, so the whole set's effects must follow from
		// ticking it alone.
		stack.getItem().inventoryTick(stack, player.level(), player, 39, false);
		return player;
	}

	private static boolean awarded(ServerPlayer player, String advancement) {
		// Finds the advancement on the player's server by its parsed id and asks whether this
		// player's progress has any criterion left.
		return player.getAdvancements().getOrStartProgress(player.server.getAdvancements().get(ResourceLocation.parse(advancement))).isDone();
	}

	@Test
	void theFullKnightSetGivesItsEffectsAndAdvancement() {
		ServerPlayer player = wearAndTick(null, AdmshnModItems.KNIGHT_HELMET, AdmshnModItems.KNIGHT_CHESTPLATE, AdmshnModItems.KNIGHT_LEGGINGS, AdmshnModItems.KNIGHT_BOOTS);
		assertNotNull(player.getEffect(MobEffects.HERO_OF_THE_VILLAGE));
		assertNotNull(player.getEffect(MobEffects.INFESTED));
		// An amplifier of 0 is strength level one, while the dark knight set expects 1, level two.
		assertEquals(0, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertTrue(awarded(player, "admshn:knight_in_not_so_shining_armor"));
	}

	@Test
	void theFullDarkKnightSetGivesItsEffectsAndAdvancement() {
		ServerPlayer player = wearAndTick(null, AdmshnModItems.DARK_KNIGHT_HELMET, AdmshnModItems.DARK_KNIGHT_CHESTPLATE, AdmshnModItems.DARK_KNIGHT_LEGGINGS,
				AdmshnModItems.DARK_KNIGHT_BOOTS);
		assertNotNull(player.getEffect(MobEffects.BAD_OMEN));
		assertNotNull(player.getEffect(MobEffects.FIRE_RESISTANCE));
		assertEquals(1, player.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		assertTrue(awarded(player, "admshn:the_feared_black_knight"));
	}

	@Test
	void aMissingPieceOrAHelmetNotWornGivesNothing() {
		// Boots from the other set break the full knight set even though the helmet, chestplate
		// and leggings match.
		ServerPlayer mixed = wearAndTick(null, AdmshnModItems.KNIGHT_HELMET, AdmshnModItems.KNIGHT_CHESTPLATE, AdmshnModItems.KNIGHT_LEGGINGS, AdmshnModItems.DARK_KNIGHT_BOOTS);
		// This helmet is a copy that gets the tick while the worn one does not, so it stands for a
		// carried helmet.
		ServerPlayer carrying = wearAndTick(new ItemStack(AdmshnModItems.KNIGHT_HELMET.get()), AdmshnModItems.KNIGHT_HELMET, AdmshnModItems.KNIGHT_CHESTPLATE,
				AdmshnModItems.KNIGHT_LEGGINGS, AdmshnModItems.KNIGHT_BOOTS);
		for (ServerPlayer player : List.of(mixed, carrying)) {
			assertNull(player.getEffect(MobEffects.DAMAGE_BOOST));
			assertFalse(awarded(player, "admshn:knight_in_not_so_shining_armor"));
		}
	}

	@Test
	void templarPiecesAndOnlyTheWardenChestplateKeepPiglinsNeutral() {
		// Each templar piece and the warden chestplate must make piglins neutral; the piece id is
		// the failure message.
		for (DeferredItem<Item> piece : List.of(AdmshnModItems.TEMPLAR_HELMET, AdmshnModItems.TEMPLAR_CHESTPLATE, AdmshnModItems.TEMPLAR_LEGGINGS, AdmshnModItems.TEMPLAR_BOOTS,
				AdmshnModItems.WARDEN_CHESTPLATE))
			assertTrue(piece.get().makesPiglinsNeutral(new ItemStack(piece.get()), player()), piece.getId().toString());
		// The other three warden pieces must not.
		for (DeferredItem<Item> piece : List.of(AdmshnModItems.WARDEN_HELMET, AdmshnModItems.WARDEN_LEGGINGS, AdmshnModItems.WARDEN_BOOTS))
			assertFalse(piece.get().makesPiglinsNeutral(new ItemStack(piece.get()), player()), piece.getId().toString());
	}

	@Test
	void armorTexturesEquipmentAssetsAndRepairTagsExist() {
		// Exactly eight items must register client extensions, and each one's humanoid-layer armor
		// texture must exist as an asset.
		assertEquals(8, host.clientExtensions.items.size());
		// getArmorTexture is called with its last two arguments null, so the mod's textures must
		// not depend on them.
		host.clientExtensions.items.forEach((item, extensions) -> assertAsset(extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null)));
		// Every armor material needs an equipment json named after its asset id and an item tag
		// json named after its repair tag.
		for (ArmorMaterial material : List.of(TemplarItem.ARMOR_MATERIAL, WardenItem.ARMOR_MATERIAL, KnightItem.ARMOR_MATERIAL, DarkKnightItem.ARMOR_MATERIAL, RoyalGoldItem.ARMOR_MATERIAL)) {
			assertResource("assets/admshn/equipment/" + material.assetId().location().path() + ".json");
			assertResource("data/admshn/tags/item/" + material.repairIngredient().location().path() + ".json");
		}
	}

	@Test
	void eachEffectCarriesItsOwnNumberedModifiers() {
		Map<String, Integer> counts = new HashMap<>();
		for (ResourceLocation id : ids(BuiltInRegistries.MOB_EFFECT)) {
			// Copying the map's values into a list gives each modifier an index in the map's
			// order.
			List<AttributeModifier> modifiers = List.copyOf(BuiltInRegistries.MOB_EFFECT.getValue(id).attributeModifiers.values());
			counts.put(id.path(), modifiers.size());
			// Ids must run admshn:effect.<effect path>_0, _1 and on, so ouuchie's four modifiers
			// go from _0 to _3.
			for (int i = 0; i < modifiers.size(); i++)
				assertEquals("admshn:effect." + id.path() + "_" + i, modifiers.get(i).id().toString());
		}
		assertEquals(Map.of("jumplessness", 1, "strong_l_egs", 2, "trusty_armor", 2, "captain_of_the_lost_souls_effect", 2, "the_dark_knight_effect", 2, "de_childification", 1,
				"royalty", 3, "ouuchie", 4), counts);
		MobEffect jumplessness = AdmshnModMobEffects.JUMPLESSNESS.get();
		assertEquals(MobEffectCategory.HARMFUL, jumplessness.getCategory());
		// Harmful jumplessness must lower jump strength, so its modifier amount is below zero.
		assertTrue(jumplessness.attributeModifiers.get(Attributes.JUMP_STRENGTH).amount() < 0);
	}

	@Test
	void deChildificationSetsAgeToZeroWhenItStarts() {
		MINEREntity miner = spawn(AdmshnModEntities.MINER, new ServerLevel());
		miner.getPersistentData().putDouble("Age", -24000);
		// A negative Age stored as a double must read back as 0 right after addEffect, with no
		// tick in between.
		miner.addEffect(new MobEffectInstance(AdmshnModMobEffects.DE_CHILDIFICATION, 100, 0));
		assertEquals(0, miner.getPersistentData().getDouble("Age"));
	}

	@Test
	void theDarkKnightRisesOnlyWhereItsCarrierWasKilled() {
		ServerLevel level = new ServerLevel();
		// A carrier is spawned for each reason: removal as killed must raise a knight and removal
		// as discarded must not, so with both carriers gone the knight is the level's only entity.
		for (Entity.RemovalReason reason : List.of(Entity.RemovalReason.KILLED, Entity.RemovalReason.DISCARDED)) {
			MINEREntity carrier = AdmshnModEntities.MINER.get().spawn(level, new BlockPos(4, 64, -7), EntitySpawnReason.SPAWN_EGG);
			carrier.addEffect(new MobEffectInstance(AdmshnModMobEffects.THE_DARK_KNIGHT_EFFECT, 200, 0));
			carrier.remove(reason);
		}
		assertEquals(1, level.entities.size());
		Entity knight = assertInstanceOf(TheDarkKnightEntity.class, level.entities.get(0));
		// The carrier's block is (4, 64, -7), and the knight is expected at that block's centre in
		// x and z, (4.5, 64.0, -6.5).
		assertEquals(List.of(4.5, 64.0, -6.5), List.of(knight.getX(), knight.getY(), knight.getZ()));
	}

	@Test
	void spawnEggsMakeTheirEntitiesAndEveryTypeHasAttributes() {
		// A map keeps each spawn egg paired with the entity class its type must create.
		Map<DeferredItem<Item>, Class<?>> eggs = Map.of(AdmshnModItems.CAPTAIN_OF_THE_LOST_SOULS_SPAWN_EGG, CaptainOFTheLostSoulsEntity.class, AdmshnModItems.MINER_SPAWN_EGG,
				MINEREntity.class, AdmshnModItems.KRYPTO_THE_SUPER_DOG_SPAWN_EGG, KryptoTheSuperDogEntity.class, AdmshnModItems.THE_DARK_KNIGHT_SPAWN_EGG,
				TheDarkKnightEntity.class, AdmshnModItems.SIR_HOGSAWAY_SPAWN_EGG, SirHogsawayEntity.class, AdmshnModItems.KNIGHT_OF_UNFULFILLED_DESTINY_SPAWN_EGG,
				KnightOfUnfulfilledDestinyEntity.class);
		eggs.forEach((egg, type) -> assertInstanceOf(type, ((SpawnEggItem) egg.get()).getType(new ItemStack(egg.get())).create(new ServerLevel(), EntitySpawnReason.SPAWN_EGG)));
		// Each admshn entity type must have attributes registered on the host; its id is the
		// failure message.
		for (ResourceLocation id : ids(BuiltInRegistries.ENTITY_TYPE))
			assertTrue(host.attributes.attributes.containsKey(BuiltInRegistries.ENTITY_TYPE.getValue(id)), id.toString());
	}

	@Test
	void rightClickingKryptoPlaysOnlyWolfSoundsWhereItStands() {
		ServerLevel level = new ServerLevel();
		KryptoTheSuperDogEntity krypto = AdmshnModEntities.KRYPTO_THE_SUPER_DOG.get().spawn(level, new BlockPos(1, 70, 2), EntitySpawnReason.SPAWN_EGG);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		// Clicking a hundred times checks every sound the interaction plays on any click, not only
		// the first.
		for (int i = 0; i < 100; i++)
			krypto.interact(player, InteractionHand.MAIN_HAND);
		// At least one sound must play, so the loop below cannot pass on an empty list.
		assertFalse(level.sounds.isEmpty());
		for (Level.PlayedSound sound : level.sounds) {
			assertTrue(Set.of("entity.wolf.pant", "entity.wolf.growl", "entity.wolf.whine").contains(sound.sound().location().path()));
			assertEquals(new BlockPos(1, 70, 2), sound.pos());
		}
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyRendererRendersATickedEntityWithATextureThatExists() {
		int roaring = 0;
		// Six renderers, each built from an empty context and cast to a humanoid mob renderer, so
		// a renderer of another kind fails the cast.
		assertEquals(6, host.renderers.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> entry : host.renderers.renderers.entrySet()) {
			HumanoidMobRenderer renderer = (HumanoidMobRenderer) entry.getValue().create(new EntityRendererProvider.Context());
			Mob entity = (Mob) entry.getKey().create(new ClientLevel(), EntitySpawnReason.SPAWN_EGG);
			// Three ticks come before the render state is made, whose age is the entity's tick
			// count plus the partial tick of 0 given below.
			for (int i = 0; i < 3; i++)
				entity.tick();
			HumanoidRenderState state = (HumanoidRenderState) renderer.createRenderState(entity, 0);
			renderer.render(state);
			assertAsset(renderer.getTextureLocation(state));
			// Only the captain, Sir Hogsaway and the dark knight have a roar animation to check;
			// the other entities give null and are skipped.
			AnimationState roar = entity instanceof CaptainOFTheLostSoulsEntity captain ? captain.animationState0
					: entity instanceof SirHogsawayEntity sir ? sir.animationState0 : entity instanceof TheDarkKnightEntity knight ? knight.animationState0 : null;
			if (roar != null) {
				assertTrue(roar.getAccumulatedTime() > 0, entry.getKey().toString());
				roaring++;
			}
		}
		// Exactly three entities must have been roaring, each with time accumulated above zero.
		assertEquals(3, roaring);
	}

	@SuppressWarnings("unchecked")
	@Test
	void particleProvidersMakeTheirParticlesWithSpritesFromTheirDefinitions() {
		Map<Object, Class<?>> classes = Map.of(AdmshnModParticleTypes.CAPTAINS_PARTICLES.get(), CaptainsParticlesParticle.class, AdmshnModParticleTypes.DARK_KNIGHTS_PARTICLES.get(),
				DarkKnightsParticlesParticle.class, AdmshnModParticleTypes.B_ABY.get(), BAbyParticle.class, AdmshnModParticleTypes.OUCHIEES.get(), OuchieesParticle.class);
		assertEquals(4, host.particleProviders.providers.size());
		host.particleProviders.providers.forEach((type, provider) -> {
			// Each provider is called with a fresh client level and zero position and speed, and
			// its particle is cast to a texture-sheet particle.
			TextureSheetParticle particle = (TextureSheetParticle) ((ParticleProvider<SimpleParticleType>) provider).createParticle((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertInstanceOf(classes.get(type), particle);
			// The sprite picked must share the particle type's registry id, which ties each
			// texture file name to its type's id.
			assertEquals(BuiltInRegistries.PARTICLE_TYPE.getKey(type), particle.sprite);
			assertResource("assets/admshn/textures/particle/" + particle.sprite.path() + ".png");
		});
	}

	@Test
	void everySoundHasADefinitionWhoseFileExists() {
		for (ResourceLocation id : ids(BuiltInRegistries.SOUND_EVENT))
			for (JsonElement file : ModLoader.readJson("assets/admshn/sounds.json").getAsJsonObject(id.path()).getAsJsonArray("sounds")) {
				// Each entry must be a plain string, since getAsString fails on a JSON object; its
				// own namespace picks the assets folder the ogg lives in.
				ResourceLocation sound = ResourceLocation.parse(file.getAsString());
				assertResource("assets/" + sound.namespace() + "/sounds/" + sound.path() + ".ogg");
			}
	}
}
