/*
 * Registers the mod's three plain blocks under the admshn namespace. Each holder resolves to its
 * block only after the block registry event has run, so the holders must not be read earlier.
 */
package net.mcreator.admshn.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdmshnModBlocks {
	/**
	 * Must be attached to the mod bus, as the mod constructor does, or none of these blocks would
	 * be registered.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "admshn");
	/**
	 * No strength, sound or tool requirement is set, so the defaults apply and all three blocks
	 * behave alike, differing only by id and assets.
	 */
	public static final DeferredHolder<Block, Block> DIAMOND_INSERTED_OAK_PLANKS = REGISTRY.register("diamond_inserted_oak_planks", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> IRON_IRON = REGISTRY.register("iron_iron", () -> new Block(BlockBehaviour.Properties.of()));
	public static final DeferredHolder<Block, Block> DARK_KNIGHT_SUMMONER = REGISTRY.register("dark_knight_summoner", () -> new Block(BlockBehaviour.Properties.of()));
}
