package net.minecraft.world.item;

// Stand-in for Minecraft's ShovelItem.
public class ShovelItem extends Item {
	public ShovelItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		// Material, damage and speed dropped.
		super(properties);
	}
}
