/*
 * Mob that answers a player's right click by running a procedure at its own position. The base
 * interaction still runs first and its result is what the game sees, so the procedure adds a side
 * effect without changing the interaction outcome.
 */
package net.mcreator.admshn.entity;

import net.mcreator.admshn.procedures.KryptoTheSuperDogRightClickedOnEntityProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class KryptoTheSuperDogEntity extends Mob {
	public KryptoTheSuperDogEntity(EntityType<KryptoTheSuperDogEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A right click lets the dog sound off where it stands.
	 */
	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Kept and returned unchanged, so the procedure below never alters whether the interaction
		// counts as handled.
		InteractionResult retval = super.mobInteract(sourceentity, hand);
		// Runs on every interaction, whatever the base result was, using the dog's coordinates
		// rather than the player's.
		KryptoTheSuperDogRightClickedOnEntityProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
		return retval;
	}
}
