package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

// Stand-in for Minecraft's Attributes: the ones the mod names.
public final class Attributes {
	public static final Holder<Attribute> ATTACK_DAMAGE = create("attack_damage");
	public static final Holder<Attribute> EXPLOSION_KNOCKBACK_RESISTANCE = create("explosion_knockback_resistance");
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = create("fall_damage_multiplier");
	public static final Holder<Attribute> JUMP_STRENGTH = create("jump_strength");
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = create("knockback_resistance");
	public static final Holder<Attribute> LUCK = create("luck");
	public static final Holder<Attribute> MAX_HEALTH = create("max_health");
	public static final Holder<Attribute> MOVEMENT_SPEED = create("movement_speed");
	public static final Holder<Attribute> SCALE = create("scale");
	public static final Holder<Attribute> SPAWN_REINFORCEMENTS_CHANCE = create("spawn_reinforcements");

	private static Holder<Attribute> create(String name) {
		// Only a description id is kept; Minecraft's attributes also hold a default value and a
		// range.
		return Holder.direct(new Attribute("attribute.name." + name));
	}
}
